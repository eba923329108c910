// Stand-in for Coil's AsyncImagePainter.State.Success under its obfuscated name.
package i5;

public final class d_2 extends e_2 {
}
