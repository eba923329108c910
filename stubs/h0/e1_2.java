// Stand-in for Material3's Shapes under its obfuscated name (DefaultProvider kind 15 makes one).
package h0;

public final class e1_2 {
}
