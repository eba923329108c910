// Stand-in for Compose's ImageVector.Builder under its obfuscated name: c adds a path, d builds the vector.
package f1;

public final class d_2 {
    private final String name;

    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /**
     * In this stub c drops the nodes and fill, unlike Compose's ImageVector.Builder, which adds
     * them as a path.
     */
    public static void c(d_2 builder, java.util.List nodes, Object fill) {
    }

    public final e_2 d() {
        return new e_2(name);
    }
}
