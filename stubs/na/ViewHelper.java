// Stand-in for AndroidX's ViewCompat.getAutofillId: the view's autofill id, null when it has none.
package na;

import android.view.View;
import android.view.autofill.AutofillId;

import d8.ContentNode;

public final class ViewHelper {
    public static ContentNode getAutofillId(View view) {
        AutofillId id = view.getAutofillId();
        return id == null ? null : new ContentNode(id);
    }
}
