// Stand-in for Compose's SkippableUpdater: what layout materializers receive.
package j0;

public class SkippableUpdater {
    /**
     * Ignores the composer, which Compose's SkippableUpdater wraps.
     */
    public SkippableUpdater(Composer composer) {
    }
}
