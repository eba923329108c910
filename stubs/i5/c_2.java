// Stand-in for Coil's AsyncImagePainter.State.Loading under its obfuscated name: a the placeholder painter.
package i5;

public final class c_2 extends e_2 {
    public final e1.c_2 a;

    public c_2(e1.c_2 painter) {
        a = painter;
    }
}
