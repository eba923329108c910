// Stand-in for Compose's LazyGridScope: the receiver of a lazy grid's content; items are composed at once, a row of
// `columns` cells at a time; show is the body of LazyVerticalGrid(GridCells.Fixed(columns)).
package x;

import android.widget.LinearLayout;

public final class LazyGridScope {
    public final int columns;
    public final j0.p composer;

    public LazyGridScope(int columns, j0.p composer) {
        this.columns = columns;
        this.composer = composer;
    }

    public static void show(int columns, v0.l_2 modifier, ua.c_2 content, j0.k_2 composer) {
        j0.p impl = (j0.p) composer;
        LinearLayout grid = new LinearLayout(impl.context());
        grid.setOrientation(LinearLayout.VERTICAL);
        impl.beginView(grid);
        content.c(new LazyGridScope(columns, impl));
        impl.endView();
        if (modifier != null) {
            modifier.apply(grid);
        }
    }
}
