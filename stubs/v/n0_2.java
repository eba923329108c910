// Stand-in for Compose's row/column measure policy under its obfuscated name: a is the orientation (1 a row);
// d the cross-axis alignment, e the children and f their placeables while measuring.
package v;

public final class n0_2 implements o1.MeasurePolicy {
    public final int a;
    public eb.w_2 d;
    public java.util.List e;
    public o1.p0_2[] f;

    public n0_2(int orientation) {
        a = orientation;
    }
}
