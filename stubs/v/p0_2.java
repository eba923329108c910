// Stand-in for Compose's Row measure policy factory under its obfuscated name.
package v;

public final class p0_2 {
    public static n0_2 a(f_2 arrangement, v0.f_2 alignment, j0.Composer composer) {
        // Ignores arrangement and alignment, which Compose's Row applies to its children.
        return new n0_2(1);
    }
}
