package app.localfile;

/** The composable lambdas of the files screen's top bar: its title and back arrow. */
public final class FilesScreenSingletons {
    public static final r0.b_2 title = TopBarSingletons.title;
    public static final r0.b_2 navigationIcon = TopBarSingletons.navigationIcon;
}
