package app.localfile;

import android.widget.LinearLayout;

import app.viewmodel.FilesViewModel;

import c4.f0;

import eb.CoroutineScope;

import h0.o1_2;

import j0.ComposerImpl;
import j0.MutableState;
import j0.SnapshotState;

import ja.Unit;

import java.util.Collections;
import java.util.Set;

import ua.Function3;

import v.RowScope;

import va.Lambda;

import x.LazyGridScope;

/**
 * The files screen's content, in the top bar's actions: the heading, the grid/list toggle, the grid of the view
 * model's files with their selection, and the delete button, which deletes the selected files in the background.
 */
public final class FilesScreenBody extends Lambda implements Function3 {
    public final MutableState<Boolean> iGridState;
    public final MutableState<Set<String>> iSelectedFiles;
    public final CoroutineScope iCoroutineScope;
    public final FilesViewModel iOnFilesPickedClick;
    public final String iText;
    public final o1_2 iModifier;
    public final f0 iNavController;

    public FilesScreenBody(MutableState<Boolean> iGridState, MutableState<Set<String>> iSelectedFiles,
            CoroutineScope iCoroutineScope, FilesViewModel iOnFilesPickedClick, String iText, o1_2 iModifier,
            f0 iNavController) {
        super(3);
        this.iGridState = iGridState;
        this.iSelectedFiles = iSelectedFiles;
        this.iCoroutineScope = iCoroutineScope;
        this.iOnFilesPickedClick = iOnFilesPickedClick;
        this.iText = iText;
        this.iModifier = iModifier;
        this.iNavController = iNavController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        h0.f2_2.b(iText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        new FileActionsContent(iGridState, 2).invoke((RowScope) obj, composer, 0);
        Object selectionMode = composer.J();
        if (selectionMode == io.sentry.backpressure.b_2.x) {
            selectionMode = new SnapshotState<>(Boolean.TRUE);
            composer.f0(selectionMode);
        }
        LinearLayout grid = new LinearLayout(composer.context());
        grid.setOrientation(LinearLayout.VERTICAL);
        composer.beginView(grid);
        new GridContent(iOnFilesPickedClick.files.getValue(), iSelectedFiles, (MutableState<Boolean>) selectionMode,
                iGridState.getValue() ? 0 : 1).invoke(new LazyGridScope() {
                });
        composer.endView();
        ua.Function0 onDelete = () -> h8.a_2.f0(iCoroutineScope, null, 0, (ua.e_2) (scope, continuation) -> delete(
                (kotlin.coroutines.Continuation) continuation), 3);
        va.i_2.A(onDelete, null, false, null, null, null, null, null, null, new FileActionsContent(iSelectedFiles, 0),
                composer, 0, 510);
        return Unit.INSTANCE;
    }

    /** Hands the selection to the screen's view model for deletion, then clears it. */
    private Object delete(kotlin.coroutines.Continuation continuation) {
        androidx.compose.runtime.MutableState selection = iSelectedFiles;
        Object result = "Duplicate Files".equals(iText) ? new LocalFileSetSyncOne(iOnFilesPickedClick, selection).sync(continuation)
                : "Images".equals(iText) ? new LocalFileSetSyncTwo(iOnFilesPickedClick, selection).sync(continuation)
                : new LocalFileSetSyncThree(iOnFilesPickedClick, selection).sync(continuation);
        iSelectedFiles.setValue(Collections.emptySet());
        return result;
    }
}
