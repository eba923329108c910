// Stand-in for Compose's SkippableUpdater under its obfuscated name: wraps the composer for layout materializers.
package j0;

public class i2_2 {
    public final k_2 a;

    public i2_2(k_2 composer) {
        a = composer;
    }
}
