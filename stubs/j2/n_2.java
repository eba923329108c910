// Stand-in for Compose's TextUnit under its obfuscated name: a packs the unit type (high bits) and the float value
// (low 32 bits); c gives the value, b the type.
package j2;

public final class n_2 {
    public final long a;

    public n_2(long packed) {
        a = packed;
    }

    public static Float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }
}
