// Stand-in for Compose's LazyListScope: items(count, itemContent) composes every item at once; show is the body of
// LazyColumn/LazyRow, a LinearLayout holding all the items.
package t;

import android.widget.LinearLayout;

public final class LazyListScope {
    private final j0.Composer composer;

    public LazyListScope(j0.Composer composer) {
        this.composer = composer;
    }

    public final void items(int count, ua.g_2 itemContent) {
        w.b_2 item = new w.b_2();
        // Unlike Compose, which composes only the visible items, this composes every index here,
        // and all of them share one item scope.
        for (int i = 0; i < count; i++) {
            itemContent.o(item, i, composer, 0);
        }
    }

    public static void show(int orientation, v0.l_2 modifier, ua.c_2 content, j0.Composer composer) {
        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
        LinearLayout list = new LinearLayout(impl.context());
        list.setOrientation(orientation);
        impl.beginView(list);
        content.c(new LazyListScope(composer));
        impl.endView();
        if (modifier != null) {
            modifier.apply(list);
        }
    }
}
