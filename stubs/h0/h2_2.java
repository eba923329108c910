// Stand-in for Material3's Typography under its obfuscated name (DefaultProvider kind 18 makes one).
package h0;

public final class h2_2 {
}
