// Stands in for a snackbar's SnackbarManager.Callback: a() shows the bar in its parent, b(event) takes it away.
package k9;

import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

public final class h_2 {
    private final n_2 snackbar;

    h_2(n_2 snackbar) {
        this.snackbar = snackbar;
    }

    final void a() {
        // Shown and removed with no animation, unlike Material's animated snackbar.
        snackbar.parent.addView(snackbar.i, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
        q_2.b().h(this);
    }

    final void b(int event) {
        ViewParent parent = snackbar.i.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(snackbar.i);
        }
        q_2.b().i(this);
    }
}
