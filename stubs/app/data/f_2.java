// Stands in for ViewTreeViewModelStoreOwner: J finds the owner tagged on a view or its parents, t0 sets it.
package app.data;

import android.view.View;

import com.pg.freememory.R;

public class f_2 {
    public static Object J(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = v.getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void t0(View view, Object owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }
}
