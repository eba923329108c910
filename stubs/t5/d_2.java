// Stand-in for Coil's ViewSizeResolver under its obfuscated name.
package t5;

public interface d_2 {
}
