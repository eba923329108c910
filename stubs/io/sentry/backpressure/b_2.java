// Stand-in for Compose's Composer companion (merged by the minifier into this name): x is the Empty marker; C
// the app instance.
package io.sentry.backpressure;

public class b_2 {
    public static final io.sentry.hints.i_2 x = new io.sentry.hints.i_2();

    /** The application's companion getter (App.instance), merged into this name. */
    public static com.pg.cloudcleaner.app.App C() {
        return com.pg.cloudcleaner.app.App.instance;
    }
}
