/*
 * Top bar slots that reuse TopBarSingletons' toggle icons and have no navigation icon; only the
 * title, wrapping ScreenSlot.ScreenContent2, is their own.
 */
package app.localfile;

import app.ui.screens.ScreenSlot;

/** The composable lambdas of the images screen's grid toolbar (ActionBarContent mode 2): the same, its own empty title. */
public final class SecondaryTopBarSingletons {
    public static final r0.b_2 title = new r0.b_2(1370823421, ScreenSlot.ScreenContent2, false);
    public static final r0.b_2 navigationIcon = null;
    /**
     * Reading TopBarSingletons' fields initializes that class first, so both classes hold the same
     * icon objects.
     */
    public static final r0.b_2 toggleOffIcon = TopBarSingletons.toggleOffIcon;
    public static final r0.b_2 toggleOnIcon = TopBarSingletons.toggleOnIcon;
}
