/*
 * A two-argument lambda that captures the grid Boolean state, the selected-path Set state, a
 * coroutine scope, a FilesViewModel, a String, an o1_2 value and an f0 value. It hands all seven
 * to a new FilesScreenBody. That body goes through ba.a_2.H with key 1282606354 and is passed to
 * h0.j_2.b together with the FilesScreenSingletons title and navigation icon. Unlike the
 * mode-based lambdas here, it has a single body and works directly in the Object invoke.
 */
package app.localfile;

import androidx.compose.runtime.MutableState;

import app.viewmodel.FilesViewModel;

import c4.f0;

import h0.o1_2;

import j0.Composer;
import j0.ComposerImpl;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import ua.Function2;

public final class FilesScreenContent extends Lambda<Object> implements Function2 {
    public final f0 iNavController;
    public final FilesViewModel iOnFilesPickedClick;
    public final MutableState<Boolean> iGridState;
    public final MutableState<Set<String>> iSelectedFiles;
    public final String iText;
    public final o1_2 iModifier;
    public final CoroutineScope iCoroutineScope;

    public FilesScreenContent(
            MutableState<Boolean> iGridState,
            MutableState<Set<String>> iSelectedFiles,
            CoroutineScope iCoroutineScope,
            FilesViewModel iOnFilesPickedClick,
            String iText,
            o1_2 iModifier,
            f0 iNavController) {
        super(2);

        this.iGridState = iGridState;
        this.iSelectedFiles = iSelectedFiles;
        this.iCoroutineScope = iCoroutineScope;
        this.iOnFilesPickedClick = iOnFilesPickedClick;
        this.iText = iText;
        this.iModifier = iModifier;
        this.iNavController = iNavController;
    }

    @Override public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if(impl.A()) {
                impl.O();
                return Unit.INSTANCE;
            }
        }
        // A fresh FilesScreenBody is built on every call that does not return early. The captured
        // values are passed in the order that constructor takes them, which differs from the field
        // order above.
        h0.j_2.b(FilesScreenSingletons.title,null, FilesScreenSingletons.navigationIcon, ba.a_2.H(composer,1282606354, new FilesScreenBody(iGridState,iSelectedFiles,iCoroutineScope,iOnFilesPickedClick,iText,iModifier,iNavController)),null,null,composer,3462,114);
        return Unit.INSTANCE;
    }
}
