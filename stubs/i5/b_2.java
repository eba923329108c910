// Stand-in for Coil's AsyncImagePainter.State.Error under its obfuscated name: a the painter, b the error result.
package i5;

public final class b_2 extends e_2 {
    public final e1.c_2 a;
    public final s5.d_2 b;

    public b_2(e1.c_2 painter, s5.d_2 result) {
        a = painter;
        b = result;
    }
}
