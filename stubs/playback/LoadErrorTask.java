// Stand-in for ExoPlayer's forwarded load error, sent to the registry's media listeners.
package playback;

import android.util.Pair;
import app.data.TypedHolder;
import java.io.IOException;
import media.LoadData;
import media.LoadInfo;
import media.MediaEventListener;
import media.MediaPeriodId;

public final class LoadErrorTask implements Runnable {
    private final TypedHolder holder;
    private final Pair<Integer, MediaPeriodId> period;
    private final LoadInfo info;
    private final LoadData data;
    private final IOException error;
    private final boolean wasCanceled;

    public LoadErrorTask(TypedHolder holder, Pair<Integer, MediaPeriodId> period, LoadInfo info, LoadData data, IOException error, boolean wasCanceled, int kind) {
        this.holder = holder;
        this.period = period;
        this.info = info;
        this.data = data;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public void run() {
        // Calls every listener on the running thread; ExoPlayer posts each call to that listener's
        // handler.
        for (Object o : ((MediaSourceRegistry) holder.delegate).listeners) {
            if (o instanceof MediaEventListener) {
                ((MediaEventListener) o).onLoadError(period.first, period.second, info, data, error, wasCanceled);
            }
        }
    }
}
