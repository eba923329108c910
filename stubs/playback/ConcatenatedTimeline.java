// Stand-in for ExoPlayer's AbstractConcatenatedTimeline: the constant read while building child period uids.
package playback;

public final class ConcatenatedTimeline {
    public static final int INIT_VALUE = 0;
}
