/*
 * A single static value, created at class load, that wraps ScreenSlot.NavHostContent.
 */
package screen;

import app.ui.screens.ScreenSlot;

/** The activity's content: the nav host, whose start screen is the main screen. */
public final class MainScreen {
    public static final r0.b_2 content = new r0.b_2(-1027839590, ScreenSlot.NavHostContent, false);
}
