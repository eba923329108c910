// Stand-in for AndroidX's ContentCaptureSessionCompat API 29 helper: a virtual child's autofill id.
package t1;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillHelper {
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId hostId, long virtualChildId) {
        return session.newAutofillId(hostId, virtualChildId);
    }
}
