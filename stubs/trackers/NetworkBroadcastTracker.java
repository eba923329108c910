// Stand-in for WorkManager's network state tracker below API 24 (connectivity broadcasts).
package trackers;

import android.content.Context;

import app.data.BackgroundExecutor;

public final class NetworkBroadcastTracker extends StateTracker {
    /**
     * Ignores both arguments, unlike WorkManager's tracker, which keeps the application context
     * and executor.
     */
    public NetworkBroadcastTracker(Context context, BackgroundExecutor executor) {
    }
}
