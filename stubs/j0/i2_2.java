// Stand-in for Compose's SkippableUpdater under its obfuscated name: what layout materializers receive.
package j0;

public class i2_2 {
    public i2_2(k_2 composer) {
    }
}
