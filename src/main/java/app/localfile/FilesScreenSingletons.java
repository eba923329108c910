/*
 * Holds the files screen's top bar slots as static lambdas, built once at class load: the title
 * wraps ScreenSlot.ScreenContent3 and the navigation icon wraps a ButtonContent.
 */
package app.localfile;

import app.ui.screens.ScreenSlot;

/** The composable lambdas of the files screen's top bar: an empty title (the body heads it) and the back button. */
public final class FilesScreenSingletons {
    public static final r0.b_2 title = new r0.b_2(-1702484262, ScreenSlot.ScreenContent3, false);
    public static final r0.b_2 navigationIcon = new r0.b_2(1531446454, new ButtonContent(null, 0, 1, 0), false);
}
