package app.localfile;

import android.view.View;

import ja.Unit;

/** The composable lambdas of the files top bar: its title, its back arrow and the grid/list toggle icons. */
public final class TopBarSingletons {
    public static final r0.b_2 title = new r0.b_2(-1218344811, text("Files"), false);
    public static final r0.b_2 navigationIcon = new r0.b_2(1531446454, (ua.e_2) (composer, changed) -> {
        i9.h_2.d(null, (j0.k_2) composer, 0, 1);
        return Unit.INSTANCE;
    }, false);
    public static final r0.b_2 toggleOffIcon = new r0.b_2(-1606410633, icon("Grid view"), false);
    public static final r0.b_2 toggleOnIcon = new r0.b_2(-1335391440, icon("List view"), false);

    /** A Text composable showing text. */
    static ua.e_2 text(String text) {
        return (composer, changed) -> {
            h0.f2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (j0.k_2) composer, 6, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /** An Icon composable: a placeholder view carrying the icon's description. */
    static ua.f_2 icon(String description) {
        return (scope, composer, changed) -> {
            View view = new View(((j0.p) composer).context());
            view.setContentDescription(description);
            view.setBackgroundColor(0xFF616161);
            ((j0.p) composer).emitView(view);
            return Unit.INSTANCE;
        };
    }
}
