// Stands in for Material's Snackbar: i the bar holding the content, k the duration, B whether an action shows,
// A the accessibility manager, t the manager callback; C the two style attributes that pick the layout.
package k9;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import com.google.android.material.snackbar.SnackbarContentLayout;
import com.pg.freememory.R;

public class n_2 {
    public static final int[] C = {R.attr.snackbarButtonStyle, R.attr.snackbarTextViewStyle};
    final ViewGroup parent;
    public final FrameLayout i;
    public int k;
    public boolean B;
    public final AccessibilityManager A;
    public final h_2 t = new h_2(this);

    /**
     * contentCallback is ignored; Material's Snackbar uses it to animate the content in and out.
     */
    public n_2(Context context, ViewGroup parent, View content, SnackbarContentLayout contentCallback) {
        this.parent = parent;
        i = new FrameLayout(context);
        i.addView(content);
        A = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
