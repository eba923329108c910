// Stand-in for Compose's LazyGridScope: the receiver of a lazy grid's content; items are composed at once, a row of
// `columns` cells at a time; show is the body of LazyVerticalGrid(GridCells.Fixed(columns)).
package x;

import android.widget.LinearLayout;

public final class LazyGridScope {
    public final int columns;
    public final j0.ComposerImpl composer;

    public LazyGridScope(int columns, j0.ComposerImpl composer) {
        this.columns = columns;
        this.composer = composer;
    }

    public static void show(int columns, v0.l_2 modifier, ua.c_2 content, j0.Composer composer) {
        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
        LinearLayout grid = new LinearLayout(impl.context());
        grid.setOrientation(LinearLayout.VERTICAL);
        impl.beginView(grid);
        // Composes every item at once, unlike LazyVerticalGrid, which composes only the visible
        // ones.
        content.c(new LazyGridScope(columns, impl));
        impl.endView();
        if (modifier != null) {
            modifier.apply(grid);
        }
    }
}
