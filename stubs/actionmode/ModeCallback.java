// Stand-in for AppCompat's ActionMode.Callback.
package actionmode;

import android.view.MenuItem;

import compat.MenuModel;

public interface ModeCallback {
    boolean onCreateActionMode(Mode mode, MenuModel menu);

    boolean onPrepareActionMode(Mode mode, MenuModel menu);

    boolean onActionItemClicked(Mode mode, MenuItem item);

    void onDestroyActionMode(Mode mode);
}
