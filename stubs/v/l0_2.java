// Stand-in for Compose's row/column measure result under its obfuscated name: a cross size, children b until c,
// d their main-axis positions.
package v;

public final class l0_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int[] d;

    public l0_2(int crossSize, int start, int end, int[] positions) {
        a = crossSize;
        b = start;
        c = end;
        d = positions;
    }
}
