// Stand-in for WorkManager's network tracker file: its log tag.
package trackers;

public final class NetworkTrackers {
    public static final String TAG = "WM-NetworkStateTracker";
}
