// Stand-in for ExoPlayer's forwarded DRM key event: kind 1 restored, 0 removed, 2 loaded, 3 released.
package playback;

import android.util.Pair;
import app.data.TypedHolder;
import drm.DrmEventListener;

import media.MediaPeriodId;

public final class DrmEventTask implements Runnable {
    private final TypedHolder holder;
    private final Pair<Integer, MediaPeriodId> period;
    private final int kind;

    public DrmEventTask(TypedHolder holder, Pair<Integer, MediaPeriodId> period, int kind) {
        this.holder = holder;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Calls every listener on the running thread; ExoPlayer posts each call to that listener's
        // own handler.
        for (Object o : ((MediaSourceRegistry) holder.delegate).listeners) {
            if (!(o instanceof DrmEventListener)) continue;
            DrmEventListener l = (DrmEventListener) o;
            if (kind == 1) l.onDrmKeysRestored(period.first, period.second);
            else if (kind == 0) l.onDrmKeysRemoved(period.first, period.second);
            else if (kind == 2) l.onDrmKeysLoaded(period.first, period.second);
            else l.onDrmSessionReleased(period.first, period.second);
        }
    }
}
