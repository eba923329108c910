// Stand-in for ExoPlayer's forwarded DRM session acquired event (with its state), sent to the registry's DRM listeners.
package events;

import android.util.Pair;
import app.data.TypedHolder;
import drm.DrmEventListener;
import playback.MediaSourceRegistry;

import media.MediaPeriodId;

public final class CountEventTask implements Runnable {
    private final TypedHolder holder;
    private final Pair<Integer, MediaPeriodId> period;
    private final int count;

    public CountEventTask(TypedHolder holder, Pair<Integer, MediaPeriodId> period, int count, int kind) {
        this.holder = holder;
        this.period = period;
        this.count = count;
    }

    @Override
    public void run() {
        for (Object o : ((MediaSourceRegistry) holder.delegate).listeners) {
            if (o instanceof DrmEventListener) {
                ((DrmEventListener) o).onDrmSessionAcquired(period.first, period.second, count);
            }
        }
    }
}
