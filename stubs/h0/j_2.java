// Stand-in for Material's top app bar, scaffold, card and icon button (merged under this obfuscated name), shown as
// LinearLayouts; the icon button is a Button labelled with its icon's description.
package h0;

import android.widget.LinearLayout;

public final class j_2 {
    private static LinearLayout open(j0.ComposerImpl impl, int orientation) {
        LinearLayout layout = new LinearLayout(impl.context());
        layout.setOrientation(orientation);
        impl.beginView(layout);
        return layout;
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, ...): a row of the icon, the title and the actions. */
    public static void b(r0.b_2 title, v0.l_2 modifier, r0.b_2 navigationIcon, r0.b_2 actions, Object windowInsets,
            Object colors, j0.Composer composer, int changed, int defaults) {
        // In this stub, windowInsets and colors are ignored and the bar gets no fixed height,
        // unlike Material's TopAppBar, which applies them.
        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
        LinearLayout bar = open(impl, LinearLayout.HORIZONTAL);
        if (navigationIcon != null) {
            navigationIcon.k(composer, 0);
        }
        title.k(composer, 0);
        if (actions != null) {
            actions.g(new v.RowScope(), composer, 0);
        }
        impl.endView();
        if (modifier != null) {
            modifier.apply(bar);
        }
    }

    /** Scaffold(topBar) { padding -> content }. */
    public static void scaffold(ua.e_2 topBar, ua.f_2 content, j0.Composer composer) {
        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
        open(impl, LinearLayout.VERTICAL);
        topBar.k(composer, 0);
        content.g(new v.j0_2(0, 0), composer, 0);
        impl.endView();
    }

    /** Card(onClick) { content }: a column; onClick may be null. */
    public static void card(ua.a_2 onClick, ua.f_2 content, j0.Composer composer) {
        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
        LinearLayout card = open(impl, LinearLayout.VERTICAL);
        content.g(new v.s_2(), composer, 0);
        impl.endView();
        if (onClick != null) {
            card.setOnClickListener(v -> onClick.d());
        }
    }

    /** IconButton(onClick) { icon }. */
    public static void iconButton(ua.a_2 onClick, ua.e_2 icon, j0.Composer composer) {
        va.i_2.A(onClick, null, true, null, null, null, null, null, null, (ua.f_2) (row, c, flags) -> icon.k(c, 0),
                composer, 0, 0);
    }
}
