// Stand-in for AppCompat's ActionMode.Callback.
package actionmode;

import android.view.MenuItem;

import compat.SupportMenu;

public interface ModeCallback {
    boolean onCreateActionMode(Mode mode, SupportMenu menu);

    boolean onPrepareActionMode(Mode mode, SupportMenu menu);

    boolean onActionItemClicked(Mode mode, MenuItem item);

    void onDestroyActionMode(Mode mode);
}
