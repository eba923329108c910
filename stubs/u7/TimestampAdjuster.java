// Stand-in for ExoPlayer's TimestampAdjuster, a type a section reader's init receives.
package u7;

/**
 * Has no timestamp methods, unlike ExoPlayer's TimestampAdjuster.
 */
public class TimestampAdjuster {
}
