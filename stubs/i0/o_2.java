// Stand-in for a Material ripple default (DefaultProvider kind 17 hands out its instance a).
package i0;

public final class o_2 {
    public static final o_2 a = new o_2();
}
