// Stand-in for Compose's PathFillType companion under its obfuscated name: a NonZero.
package f1;

public final class g0_2 {
    public static final int a = 0;
}
