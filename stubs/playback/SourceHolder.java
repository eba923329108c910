// Stand-in for ExoPlayer's MediaSourceList.MediaSourceHolder: its uid, first window index and active periods.
package playback;

import java.util.ArrayList;
import java.util.List;

import media.MediaPeriodId;

public final class SourceHolder {
    public final Object uid;
    public final List<MediaPeriodId> activePeriodIds = new ArrayList<>();
    public int firstWindowIndex;

    public SourceHolder(Object uid) {
        this.uid = uid;
    }
}
