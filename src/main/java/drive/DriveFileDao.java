/*
 * Stores a lifecycle owner in a view tag and finds it again. The finder walks from the view up
 * through its parents and returns the first owner tagged, or null when there is none.
 */
package drive;

import android.view.View;

import androidx.lifecycle.v_2;

import com.pg.freememory.R;

/** The DAO of the misc database's DriveFile table. */
public class DriveFileDao {
    // View-tree lifecycle owner lookup, merged into this class by the minifier
    public static v_2 findViewTreeOwner(View view) {
        // The walk stops at the first parent that is not a View.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = v.getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                // The cast is unchecked, so a value of another type under this id throws here.
                return (v_2) owner;
            }
        }
        return null;
    }

    public static void setViewTreeOwner(View view, v_2 owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }
}
