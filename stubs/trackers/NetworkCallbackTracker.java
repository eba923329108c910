// Stand-in for WorkManager's network state tracker on API 24+ (network callbacks).
package trackers;

import android.content.Context;

import app.data.BackgroundExecutor;

public final class NetworkCallbackTracker extends StateTracker {
    /**
     * Ignores both arguments, unlike WorkManager's tracker, which keeps the application context
     * and executor.
     */
    public NetworkCallbackTracker(Context context, BackgroundExecutor executor) {
    }
}
