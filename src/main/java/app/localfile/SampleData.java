/*
 * Static top bar slots built once at class load. a wraps ScreenSlot.DuplicateFilesContent, and b
 * is an icon button with ScreenSlot.BackArrowContent whose click calls n on the app's navigation
 * controller.
 */
package app.localfile;

import app.ui.screens.ScreenSlot;

import com.pg.cloudcleaner.app.App;

/** The composable lambdas of the duplicates screen's top bar: a its title, b the back arrow button (goes back). */
public final class SampleData {
    public static final r0.b_2 a = new r0.b_2(1871960950, ScreenSlot.DuplicateFilesContent, false);
    public static final r0.b_2 b = new r0.b_2(-1302347402, (ua.e_2) (composer, changed) -> {
        // The controller is read at click time, not when the slot is built, so it is whichever one
        // App holds then.
        h0.j_2.iconButton(() -> App.getNavController().n(), ScreenSlot.BackArrowContent, (j0.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);
}
