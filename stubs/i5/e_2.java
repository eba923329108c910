// Stand-in for Coil's AsyncImagePainter.State under its obfuscated name.
package i5;

public abstract class e_2 {
}
