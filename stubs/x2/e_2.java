// Stands in for ContextCompat.checkSelfPermission.
package x2;

import android.content.Context;
import android.os.Process;

public final class e_2 {
    public static int a(Context context, String permission) {
        // Asks the platform for every permission, while ContextCompat answers POST_NOTIFICATIONS
        // below API 33 from whether notifications are enabled.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
