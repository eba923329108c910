// Stand-in for AppCompat's ActionMode: the members its framework wrapper hands on to.
package actionmode;

import android.view.MenuInflater;
import android.view.View;

import compat.SupportMenu;

public interface Mode {
    void setTitle(CharSequence title);

    void setTitle(int resId);

    void setSubtitle(CharSequence subtitle);

    void setSubtitle(int resId);

    void setCustomView(View view);

    void invalidate();

    void finish();

    SupportMenu getMenu();

    CharSequence getTitle();

    CharSequence getSubtitle();

    View getCustomView();

    MenuInflater getMenuInflater();
}
