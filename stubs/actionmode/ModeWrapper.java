// Stand-in for AppCompat's SupportActionModeWrapper: a framework ActionMode handing each call on to mode.
package actionmode;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import compat.MenuWrapper;

/**
 * setTag, getTag and the title-optional hint are not handed on, unlike AppCompat's wrapper, which
 * forwards them to the wrapped mode.
 */
public final class ModeWrapper extends ActionMode {
    public final Context context;
    public final Mode mode;

    public ModeWrapper(Context context, Mode mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override public void setTitle(CharSequence title) { mode.setTitle(title); }
    @Override public void setTitle(int resId) { mode.setTitle(resId); }
    @Override public void setSubtitle(CharSequence subtitle) { mode.setSubtitle(subtitle); }
    @Override public void setSubtitle(int resId) { mode.setSubtitle(resId); }
    @Override public void setCustomView(View view) { mode.setCustomView(view); }
    @Override public void invalidate() { mode.invalidate(); }
    @Override public void finish() { mode.finish(); }
    @Override public Menu getMenu() { return new MenuWrapper(context, mode.getMenu()); }
    @Override public CharSequence getTitle() { return mode.getTitle(); }
    @Override public CharSequence getSubtitle() { return mode.getSubtitle(); }
    @Override public View getCustomView() { return mode.getCustomView(); }
    @Override public MenuInflater getMenuInflater() { return mode.getMenuInflater(); }
}
