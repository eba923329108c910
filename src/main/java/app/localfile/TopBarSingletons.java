/*
 * Static top bar slots built once at class load: an empty title, no navigation icon, and a pair of
 * toggle icons that icon builds from a description string. SecondaryTopBarSingletons reuses the
 * toggle pair.
 */
package app.localfile;

import app.ui.screens.ScreenSlot;

import kotlin.Unit;

/**
 * The composable lambdas of the duplicates screen's grid toolbar (ActionBarContent mode 0): an empty title, no
 * navigation icon (the screen's top bar has the back arrow) and the grid/list toggle icons.
 */
public final class TopBarSingletons {
    public static final r0.b_2 title = new r0.b_2(-1218344811, ScreenSlot.ScreenContent, false);
    public static final r0.b_2 navigationIcon = null;
    public static final r0.b_2 toggleOffIcon = new r0.b_2(-1606410633, icon("Grid view"), false);
    public static final r0.b_2 toggleOnIcon = new r0.b_2(-1335391440, icon("List view"), false);

    /** An Icon composable carrying the icon's description. */
    static ua.f_2 icon(String description) {
        // Each call captures its own description, so the two toggle icons differ only in that
        // text, and the scope argument is not read.
        return (scope, composer, changed) -> {
            h0.o0_2.b(null, description, null, 0L, (j0.Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
