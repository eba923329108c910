/*
 * Gathers static composable helpers with an abstract alignment hook. D0 applies a setter to the
 * composer's current node. m picks a thumbnails view model once and launches its load, then shows
 * it. o, j, n and r emit the grid cells, the image card, a file card and a horizontal list.
 */
package eb;

import kotlinx.coroutines.CoroutineScope;

/**
 * Compose's Updater.set (D0) and CrossAxisAlignment (B), merged by the minifier with the app's file cards and lists.
 */
public abstract class w_2 {
    /** CrossAxisAlignment.align: the offset of a child in the free cross-axis space. */
    public abstract int B(int space, j2.l_2 direction);

    /** Applies the setter to the node being composed. */
    public static void D0(j0.Composer composer, Object value, ua.e_2 setter) {
        // Casts to ComposerImpl, so any other Composer implementation throws ClassCastException.
        setter.k(((j0.ComposerImpl) composer).a.current(), value);
    }

    /** The thumbnails screen: loads every file once through the view model (a remembered new one when defaulted), then
     * shows them through PlaceholderContent mode 1. */
    public static void m(app.viewmodel.ThumbnailsViewModel viewModel, j0.Composer composer, int changed, int defaults) {
        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
        Object remembered = impl.J();
        // This block runs only when J returns the sentinel; otherwise the value J returns is used
        // as the view model and no load starts.
        if (remembered == io.sentry.backpressure.b_2.x) {
            // Bit 0 of defaults set means no model was passed, so defaults of 1 ignores viewModel
            // and builds a new one.
            app.viewmodel.ThumbnailsViewModel created = (defaults & 1) != 0 ? new app.viewmodel.ThumbnailsViewModel() : viewModel;
            impl.f0(created);
            CoroutineScope scope = () -> androidx.lifecycle.ViewModelKt.getViewModelScope(created).getCoroutineContext();
            h8.a_2.f0(scope, null, 0, new app.localfile.LoadFilesCoroutine(scope, created, null), 3);
            remembered = created;
        }
        // The cast needs the remembered value to be a ThumbnailsViewModel.
        new app.localfile.PlaceholderContent((app.viewmodel.ThumbnailsViewModel) remembered, 0, 0, 1).invoke(composer, 0);
    }

    /** The thumbnails of the view model's files: a grid cell each. */
    public static void o(app.viewmodel.ThumbnailsViewModel viewModel, j0.Composer composer, int changed, int defaults) {
        // One cell per file in list order, none selected and none in selection mode.
        for (app.model.MediaFile file : viewModel.files.getValue()) {
            i9.h_2.i(file, false, false, null, null, composer, 0, 8);
        }
    }

    /** The "Image Files" card; a tap opens the images screen. */
    public static void j(ia.q_2 viewModel, j0.Composer composer, int changed, int defaults) {
        // The card gets the model's files whose MIME type starts with image/, wrapped in fresh
        // state on each composition.
        h0.j_2.card(app.ui.filecategory.CreateAppFolderAction.INSTANCE, new app.ui.filecategory.FileCategoryCards(
                new j0.SnapshotState<>(va.i_2.model(viewModel, composer, defaults).ofType("image/")), 1), composer);
    }

    /** The file card: the file's title; a tap opens the file's preview. */
    public static void n(w9.a_2 file, v0.l_2 modifier, j0.Composer composer, int changed, int defaults) {
        // A null file throws NullPointerException naming file before anything is emitted.
        i9.h_2.A("file", file);
        // The preview route is /preview/ followed by the file's id field f.
        h0.f2_2.b(file.title, view -> view.setOnClickListener(v -> va.i_2.open("/preview/" + file.f).d()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    /** A row of file cards (LazyRow). */
    public static void r(java.util.List files, v0.l_2 modifier, j0.Composer composer, int changed, int defaults) {
        // HORIZONTAL makes a row, and the files are wrapped in a new state on each composition.
        t.LazyListScope.show(android.widget.LinearLayout.HORIZONTAL, modifier,
                new t.l0_2(new j0.SnapshotState<>(files), 3), composer);
    }

    /** Compose's staticCompositionLocalOf(defaultFactory). */
    public static j0.n0_2 L(ua.a_2 defaultFactory) {
        return new j0.n0_2(defaultFactory);
    }
}
