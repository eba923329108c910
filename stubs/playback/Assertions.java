// Stand-in for ExoPlayer's Assertions: checkNotNull.
package playback;

public final class Assertions {
    public static <T> T checkNotNull(T reference) {
        // Always checks; ExoPlayer's checks only when its assertions are enabled.
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
