// Stand-in for AndroidX's ViewCompat.getAutofillId: the view's autofill id, null when it has none.
package na;

import android.view.View;
import android.view.autofill.AutofillId;

import d8.AutofillIdCompat;

public final class ViewCompat {
    public static AutofillIdCompat getAutofillId(View view) {
        // Calls the API 26 method unguarded; ViewCompat returns null on older releases.
        AutofillId id = view.getAutofillId();
        return id == null ? null : new AutofillIdCompat(id);
    }
}
