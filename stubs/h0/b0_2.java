// Stand-in for Material3's ColorScheme under its obfuscated name: e() the light scheme (DefaultProvider kind 10).
package h0;

public final class b0_2 {
    public static b0_2 e() {
        return new b0_2();
    }
}
