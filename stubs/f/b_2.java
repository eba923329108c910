// Stands in for ActivityResultContracts.RequestMultiplePermissions: b launches the request, a parses the result
// into permission -> granted.
package f;

import android.app.Activity;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    /**
     * Requests permissions directly, while the real contract only builds an
     * ACTION_REQUEST_PERMISSIONS intent.
     */
    public final void b(Activity activity, Object input, int requestCode) {
        activity.requestPermissions((String[]) input, requestCode);
    }

    public final Map<String, Boolean> a(String[] permissions, int[] grantResults) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        if (permissions == null || grantResults == null) {
            return result;
        }
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            result.put(permissions[i], grantResults[i] == 0);
        }
        return result;
    }
}
