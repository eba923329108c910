// Stand-in for ExoPlayer's forwarded DRM session manager error, sent to the registry's DRM listeners.
package shared;

import android.util.Pair;
import app.data.TypedHolder;
import drm.DrmEventListener;
import playback.MediaSourceRegistry;

import media.MediaPeriodId;

public final class ErrorEventTask implements Runnable {
    private final TypedHolder holder;
    private final Pair<Integer, MediaPeriodId> period;
    private final Exception error;

    public ErrorEventTask(TypedHolder holder, Pair<Integer, MediaPeriodId> period, Exception error, int kind) {
        this.holder = holder;
        this.period = period;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object o : ((MediaSourceRegistry) holder.delegate).listeners) {
            if (o instanceof DrmEventListener) {
                ((DrmEventListener) o).onDrmSessionManagerError(period.first, period.second, error);
            }
        }
    }
}
