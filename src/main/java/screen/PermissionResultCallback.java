/*
 * Starts the activity's work only when the permission result map holds no false value.
 */
package screen;

import com.pg.cloudcleaner.presentation.ui.MainActivity;

import java.util.Map;

/** Receives the permission launcher's result map: with every permission granted the scan starts and the content shows. */
public final class PermissionResultCallback implements e.c_2 {
    private final MainActivity activity;

    public PermissionResultCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(Object result) {
        // An empty map skips the loop and still starts the work, while the first false returns
        // without starting anything.
        for (Boolean granted : ((Map<String, Boolean>) result).values()) {
            if (!granted) {
                return;
            }
        }
        activity.startWorkAndShowContent();
    }
}
