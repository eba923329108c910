// Stand-in for Compose UI's GraphicsLayerScope under its obfuscated name.
package b1;

public interface x_2 {
}
