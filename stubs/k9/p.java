// Stands in for SnackbarManager's record: a weak reference to the snackbar's callback, b its duration.
package k9;

import java.lang.ref.WeakReference;

public final class p {
    public final WeakReference<h_2> a;
    public int b;

    public p(int duration, h_2 callback) {
        a = new WeakReference<>(callback);
        b = duration;
    }
}
