// Stand-in for Compose's Color under its obfuscated name: a the packed colour; b Black.
package b1;

public final class q_2 {
    public static final long b = 0xFF000000L << 32;
    public final long a;

    public q_2(long value) {
        a = value;
    }
}
