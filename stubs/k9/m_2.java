// Stands in for the snackbar action's click wrapper: runs the listener, then dismisses the snackbar (event 1, action).
package k9;

import android.view.View;

public final class m_2 implements View.OnClickListener {
    private final n_2 snackbar;
    private final View.OnClickListener listener;

    public m_2(n_2 snackbar, View.OnClickListener listener) {
        this.snackbar = snackbar;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
        q_2.b().e(snackbar.t, 1);
    }
}
