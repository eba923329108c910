// Stand-in for Compose's offset modifier node under its obfuscated name: I x, J y in dp; M follows layout direction.
package v;

public final class h0_2 {
    public final float I;
    public final float J;
    public final boolean M;

    public h0_2(float x, float y, boolean rtlAware) {
        I = x;
        J = y;
        M = rtlAware;
    }
}
