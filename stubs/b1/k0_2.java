// Stand-in for Compose UI's TransformOrigin under its obfuscated name: a the packed x and y fractions; b Center.
package b1;

public final class k0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5F) << 32)
            | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);
    public final long a;

    public k0_2(long packed) {
        a = packed;
    }
}
