// Stand-in for WorkManager's broadcast trackers; kind 0: battery charging, 1: battery not low, 2: storage not low.
package trackers;

import android.content.Context;

import app.data.BackgroundExecutor;

public final class BroadcastTracker extends StateTracker {
    public final int kind;

    public BroadcastTracker(Context context, BackgroundExecutor executor, int kind) {
        this.kind = kind;
    }
}
