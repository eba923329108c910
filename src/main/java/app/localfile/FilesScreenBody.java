/*
 * Composes the files screen body as a three-argument lambda that emits the heading text, then the
 * toggle row, then the file grid with its delete action. invoke takes the row scope and composer
 * from its arguments. It hands selection the view model's shown files, the grid and selection
 * states, and a sync step built from LocalFileSetSyncThree over the view model and the selected
 * set. selection reads the grid state while composing to pick the column count.
 */
package app.localfile;

import androidx.compose.runtime.MutableState;

import app.model.MediaFile;
import app.viewmodel.FilesViewModel;

import c4.f0;

import h0.o1_2;

import j0.ComposerImpl;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import ua.Function3;

import v.RowScope;

import x.LazyGridScope;

/**
 * The files screen's content, in the top bar's actions: the heading, the grid/list toggle, the grid of the view
 * model's files with their selection, and the delete button, which deletes the selected files in the background.
 */
public final class FilesScreenBody extends Lambda<Object> implements Function3 {
    public final MutableState<Boolean> iGridState;
    public final MutableState<Set<String>> iSelectedFiles;
    public final CoroutineScope iCoroutineScope;
    /**
     * The view model whose shown list fills the grid and which each sync step is built over.
     */
    public final FilesViewModel iOnFilesPickedClick;
    public final String iText;
    public final o1_2 iModifier;
    public final f0 iNavController;

    public FilesScreenBody(MutableState<Boolean> iGridState, MutableState<Set<String>> iSelectedFiles,
            CoroutineScope iCoroutineScope, FilesViewModel iOnFilesPickedClick, String iText, o1_2 iModifier,
            f0 iNavController) {
        // super(3) declares three parameters, matching invoke's row scope, composer and third
        // argument.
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
        // The second argument is the composer, and the first is the RowScope the toggle row needs.
        ComposerImpl composer = (ComposerImpl) obj2;
        h0.f2_2.b(iText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        new FileActionsContent(iGridState, 2).invoke((RowScope) obj, composer, 0);
        // Kept in a local so the suspend lambda below captures this same state object.
        androidx.compose.runtime.MutableState selection = iSelectedFiles;
        // deleteMode is 0 here, and the sync lambda builds a fresh LocalFileSetSyncThree each time
        // it runs.
        selection(iOnFilesPickedClick.shown(), iGridState, iSelectedFiles, iCoroutineScope, 0,
                continuation -> new LocalFileSetSyncThree(iOnFilesPickedClick, selection).sync(
                        (kotlin.coroutines.Continuation) continuation), composer);
        return Unit.INSTANCE;
    }

    /**
     * The grid of files, three cells to a row while the grid state holds true and one otherwise, with their
     * selection, then the delete button with FileActionsContent's label of deleteMode: pressing it runs the screen's
     * sync in the background and clears the selection.
     */
    public static void selection(List<MediaFile> files, MutableState<Boolean> gridState,
            MutableState<Set<String>> selected, CoroutineScope scope, int deleteMode, ua.c_2 sync, j0.Composer composer) {
        // selectionMode starts as Boolean.TRUE and goes to GridContent with the files and
        // selection.
        MutableState<Boolean> selectionMode = (MutableState<Boolean>) va.i_2.l2(Boolean.TRUE, composer);
        // Read on each composition, for example true gives 3 cells a row and GridContent mode 1
        // becomes 0, while false gives 1 cell and mode 1.
        boolean grid = gridState.getValue();
        LazyGridScope.show(grid ? 3 : 1, null, new GridContent(files, selected, selectionMode, grid ? 0 : 1), composer);
        // The suspend block awaits sync first and clears selected only after it returns, so a
        // throwing sync leaves the selection in place.
        ua.Function0 onDelete = () -> h8.a_2.f0(scope, null, 0, (ua.e_2) (coroutine, continuation) -> {
            Object result = sync.c(continuation);
            // Assigns a new empty set instead of clearing the old one, so the state holds a
            // changed value.
            selected.setValue(Collections.emptySet());
            return result;
        }, 3);
        va.i_2.A(onDelete, null, false, null, null, null, null, null, null, new FileActionsContent(selected, deleteMode),
                composer, 0, 510);
    }
}
