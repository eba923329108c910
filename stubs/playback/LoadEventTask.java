// Stand-in for ExoPlayer's forwarded load event: kind 1 started, 0 completed, 2 canceled, sent to the registry's media listeners.
package playback;

import android.util.Pair;
import app.data.TypedHolder;
import media.LoadData;
import media.LoadInfo;
import media.MediaEventListener;
import media.MediaPeriodId;

public final class LoadEventTask implements Runnable {
    private final TypedHolder holder;
    private final Pair<Integer, MediaPeriodId> period;
    private final LoadInfo info;
    private final LoadData data;
    private final int kind;

    public LoadEventTask(TypedHolder holder, Pair<Integer, MediaPeriodId> period, LoadInfo info, LoadData data, int kind) {
        this.holder = holder;
        this.period = period;
        this.info = info;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Calls every listener on the running thread, whereas ExoPlayer posts each call to that
        // listener's own handler.
        for (Object o : ((MediaSourceRegistry) holder.delegate).listeners) {
            if (!(o instanceof MediaEventListener)) continue;
            MediaEventListener l = (MediaEventListener) o;
            if (kind == 1) l.onLoadStarted(period.first, period.second, info, data);
            else if (kind == 0) l.onLoadCompleted(period.first, period.second, info, data);
            else l.onLoadCanceled(period.first, period.second, info, data);
        }
    }
}
