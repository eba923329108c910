/*
 * Collects null checks, null-aware equality and result unwrapping next to several view-building
 * helpers. The helpers cast the composer to ComposerImpl and emit Android views: d and e build the
 * back button, g a Select check box before its content, i a grid cell, b the video card and l a
 * vertical file list. The check boxes report clicks to a callback and leave the state change to
 * the caller.
 */
package i9;

/**
 * Kotlin's null checks (A, z, x, q), merged by the minifier with the app's own composables.
 */
public class h_2 {
    /** A parameter that must not be null. */
    public static void A(String name, Object value) {
        if (value == null) {
            // The message names the parameter, so a null file gives one ending in file.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** An expression that must not be null. */
    public static void z(String expression, Object value) {
        if (value == null) {
            // For example, expression x.y gives the message x.y must not be null.
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void x(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Equality that allows nulls. */
    public static boolean q(Object first, Object second) {
        // Two nulls are equal; otherwise first's equals decides, so a null first with a non-null
        // second is false.
        return first == null ? second == null : first.equals(second);
    }

    /** Kotlin's throwOnFailure: rethrows the exception a failed result holds. */
    public static void C0(Object result) {
        // Returns normally for a success value, and the suspend bodies call it before doing their
        // work.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The back button: the back arrow's icon button, going back through the view model (a new one when defaulted). */
    public static void d(app.viewmodel.NavigationViewModel viewModel, j0.Composer composer, int changed, int defaults) {
        // Bit 0 of defaults set builds a new model on every call, so none carries over between
        // compositions.
        app.viewmodel.NavigationViewModel model = (defaults & 1) != 0 ? new app.viewmodel.NavigationViewModel() : viewModel;
        h0.j_2.iconButton(() -> {
            model.onBackClick();
            return kotlin.Unit.INSTANCE;
        }, app.ui.screens.ScreenSlot.BackArrowContent, composer);
    }

    /** The back button of the second top bar: the same button. */
    public static void e(app.viewmodel.NavigationViewModel viewModel, j0.Composer composer, int changed, int defaults) {
        // Delegates with the same arguments, so both top bars get the same back button.
        d(viewModel, composer, changed, defaults);
    }

    /** The selection toggle: a check box showing selected (a click calls onToggle), then the content. */
    public static void g(boolean selected, ua.a_2 onToggle, r0.b_2 content, j0.Composer composer, int changed, int defaults) {
        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
        // A new check box is built on every call, and its checked state comes only from selected.
        android.widget.CheckBox box = new android.widget.CheckBox(impl.context());
        box.setText("Select");
        box.setChecked(selected);
        // onToggle receives no value, so the caller decides the new state.
        box.setOnClickListener(v -> onToggle.d());
        impl.emitView(box);
        content.k(composer, 0);
    }

    /** The grid cell: a thumbnail and the file's title, with a check box (a click calls onSelect) in selection mode. */
    public static void i(app.model.MediaFile item, boolean selected, boolean selectionMode, v0.l_2 modifier,
            ua.c_2 onSelect, j0.Composer composer, int changed, int defaults) {
        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
        android.widget.LinearLayout cell = new android.widget.LinearLayout(impl.context());
        cell.setOrientation(android.widget.LinearLayout.VERTICAL);
        // Views emitted between beginView and endView go inside the cell.
        impl.beginView(cell);
        android.view.View thumbnail = new android.view.View(impl.context());
        thumbnail.setBackgroundColor(0xFF9E9E9E);
        impl.emitView(thumbnail);
        // In selection mode a CheckBox, which is a TextView, takes the title's place, so the same
        // setText applies.
        android.widget.TextView title = selectionMode ? new android.widget.CheckBox(impl.context())
                : new android.widget.TextView(impl.context());
        title.setText(item.title);
        if (selectionMode) {
            ((android.widget.CheckBox) title).setChecked(selected);
            // Passes the opposite of the value seen while composing, for example false gives true.
            title.setOnClickListener(v -> onSelect.c(!selected));
        }
        impl.emitView(title);
        impl.endView();
        // The modifier is optional and applies to the finished cell after endView.
        if (modifier != null) {
            modifier.apply(cell);
        }
    }

    /** The "Video Files" card; a tap opens the video files' screen. */
    public static void b(ia.q_2 viewModel, j0.Composer composer, int changed, int defaults) {
        // The card gets the model's files whose MIME type starts with video/.
        h0.j_2.card(va.i_2.open("/videos"), new app.ui.filecategory.FileCategoryCards(
                new j0.SnapshotState<>(va.i_2.model(viewModel, composer, defaults).ofType("video/")), 3), composer);
    }

    /** The images screen's list: a file card per image (LazyColumn). */
    public static void l(java.util.List files, v0.l_2 modifier, j0.Composer composer, int changed, int defaults) {
        // VERTICAL makes a column, and the files are wrapped in a new state on each composition.
        t.LazyListScope.show(android.widget.LinearLayout.VERTICAL, modifier,
                new t.l0_2(new j0.SnapshotState<>(files), 2), composer);
    }
}
