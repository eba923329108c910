/*
 * Draws a button labelled Refresh whose tap launches a coroutine in the view model's scope, which
 * refreshes the shown file through LocalFileRefresher with the app's nav controller. Field a must
 * hold the FilesViewModel and b the MutableState of the MediaFile, and both are cast on every
 * invoke.
 */
package t;

import androidx.compose.runtime.MutableState;

import app.localfile.LocalFileRefresher;
import app.model.MediaFile;
import app.viewmodel.FilesViewModel;

import com.pg.cloudcleaner.app.App;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import ua.Function2;

/**
 * The app's composable lambdas merged into one class by kind. Kind 13: the preview's selection toggle content,
 * a "Refresh" button that refreshes the shown file through the view model in the background and goes back.
 */
public final class h0_2 extends Lambda<Object> implements Function2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public h0_2(Object a, int kind, Object b) {
        super(2);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FilesViewModel viewModel = (FilesViewModel) a;
        // The state is read while composing, so a tap refreshes the file shown at the last
        // composition; a null media passes null instead of its f field.
        MediaFile media = (MediaFile) ((MutableState) b).getValue();
        ua.Function0 onClick = () -> h8.a_2.f0(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0,
                (ua.e_2) (scope, continuation) -> new LocalFileRefresher(viewModel, media == null ? null : media.f,
                        new h0.o1_2(), App.instance.navController).refresh((kotlin.coroutines.Continuation) continuation), 3);
        // The defaults value 510 has its 4 bit set, so A enables this button even though enabled
        // is false.
        va.i_2.A(onClick, null, false, null, null, null, null, null, null,
                (ua.f_2) (row, c, flags) -> {
                    h0.f2_2.b("Refresh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, (j0.Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, (j0.Composer) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
