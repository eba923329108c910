/*
 * Requests the runtime permissions through Activity.requestPermissions, and the answer comes back
 * to that activity's onRequestPermissionsResult with the same code.
 */
package b9;

import android.app.Activity;

/** Asks for the given runtime permissions under request code 123, the code MainActivity reads. */
public final class a_2 {
    public static void t(Activity activity, String[] permissions) {
        activity.requestPermissions(permissions, 123);
    }
}
