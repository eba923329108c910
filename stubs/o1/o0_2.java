// Stand-in for Compose UI's Placeable.PlacementScope under its obfuscated name: c places, g places mirrored in Rtl.
package o1;

public abstract class o0_2 {
    /** The width of the parent being laid out. */
    protected abstract int a();

    protected abstract j2.l_2 b();

    public static void c(p0_2 placeable, int x, int y, float zIndex) {
        placeable.a(x, y, zIndex);
    }

    public static void g(o0_2 scope, p0_2 placeable, int x, int y) {
        placeable.a(scope.b() == j2.l_2.Rtl ? scope.a() - placeable.v - x : x, y, 0.0F);
    }
}
