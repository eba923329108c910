// Stand-in for Compose UI's layout helpers under their obfuscated name: i is the modifier materializer.
package androidx.compose.ui.layout;

public final class a_2 {
    /** Applies the modifier to the node just created. */
    public static r0.b_2 i(v0.l_2 modifier) {
        return new r0.b_2(-1586257396, (ua.f_2) (updater, composer, changed) -> {
            modifier.apply(((j0.ComposerImpl) composer).a.current());
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    /** Bounds of the coordinates in the root: the offsets of the node and its ancestors summed, then its size. */
    public static geometry.Bounds c(uinode.NodeCoordinates coordinates) {
        float x = 0, y = 0;
        for (uinode.NodeCoordinates n = coordinates; n != null; n = n.parent) {
            x += n.x;
            y += n.y;
        }
        return new geometry.Bounds(x, y, x + coordinates.width, y + coordinates.height);
    }
}
