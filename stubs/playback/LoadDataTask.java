// Stand-in for ExoPlayer's forwarded format event: kind 0 upstream discarded, 1 downstream format changed.
package playback;

import android.util.Pair;
import app.data.TypedHolder;
import media.LoadData;
import media.MediaEventListener;
import media.MediaPeriodId;

public final class LoadDataTask implements Runnable {
    private final TypedHolder holder;
    private final Pair<Integer, MediaPeriodId> period;
    private final LoadData data;
    private final int kind;

    public LoadDataTask(TypedHolder holder, Pair<Integer, MediaPeriodId> period, LoadData data, int kind) {
        this.holder = holder;
        this.period = period;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Calls every listener on the running thread, whereas ExoPlayer posts each call to that
        // listener's own handler.
        for (Object o : ((MediaSourceRegistry) holder.delegate).listeners) {
            if (!(o instanceof MediaEventListener)) continue;
            if (kind == 0) ((MediaEventListener) o).onUpstreamDiscarded(period.first, period.second, data);
            else ((MediaEventListener) o).onDownstreamFormatChanged(period.first, period.second, data);
        }
    }
}
