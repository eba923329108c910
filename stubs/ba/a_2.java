// Stand-in for Compose runtime helpers under their obfuscated name: Y0 updateChangedFlags, H rememberComposableLambda,
// g the drag-and-drop bounds check.
package ba;

public class a_2 {
    /** The changed flags a restarted call passes on; the stand-in composer never skips, so they go on as they are. */
    public static int Y0(int flags) {
        return flags;
    }

    /** A composable lambda around the block. */
    public static r0.b_2 H(j0.Composer composer, int key, Object block) {
        // Makes a new lambda on every call, where Compose remembers one per key in the composition
        // and updates its block.
        return new r0.b_2(key, block, true);
    }

    /** Compose's drag-and-drop contains: whether the placed node's bounds in the root hold the packed position. */
    public static boolean g(x0.c_2 node, long position) {
        float x = Float.intBitsToFloat((int) (position >>> 32));
        float y = Float.intBitsToFloat((int) position);
        return node.b != null && x >= node.b.left && x <= node.b.right && y >= node.b.top && y <= node.b.bottom;
    }
}
