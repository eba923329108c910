// Stand-in for Coil's AsyncImagePainter.State.Empty under its obfuscated name.
package i5;

public final class a_2 extends e_2 {
}
