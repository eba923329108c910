// Stand-in for Compose's packed int range under its obfuscated name: start in the high 32 bits, end in the low
// (ScreenSlot.IntPairSaver).
package app.ui.screens;

public final class x_2 {
    public static final int c = 0;
    public final long a;

    public x_2(long packed) {
        a = packed;
    }

    /** The low 32 bits. */
    public static int a(long packed) {
        return (int) packed;
    }
}
