package app.localfile;

/** The composable lambdas of the second files top bar: the same title, back arrow and toggle icons. */
public final class SecondaryTopBarSingletons {
    public static final r0.b_2 title = TopBarSingletons.title;
    public static final r0.b_2 navigationIcon = TopBarSingletons.navigationIcon;
    public static final r0.b_2 toggleOffIcon = TopBarSingletons.toggleOffIcon;
    public static final r0.b_2 toggleOnIcon = TopBarSingletons.toggleOnIcon;
}
