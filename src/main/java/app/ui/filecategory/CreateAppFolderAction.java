/*
 * A zero-argument action, shared through INSTANCE, that calls io.sentry.backpressure.b_2.C() and
 * then passes the app's navigation controller and the route "/flat-images-file-manager" to r_2.m,
 * returning Unit.
 */
package app.ui.filecategory;

import c4.r_2;

import com.pg.cloudcleaner.app.App;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import ua.a_2;

public final class CreateAppFolderAction extends Lambda<Object> implements a_2 {
    public static final CreateAppFolderAction INSTANCE = new CreateAppFolderAction();

    public CreateAppFolderAction() {
        super(0);
    }

    @Override
    public final Object d() {
        App app = App.instance;
        io.sentry.backpressure.b_2.C();
        r_2.m(App.getNavController(), "/flat-images-file-manager");
        return Unit.INSTANCE;
    }
}
