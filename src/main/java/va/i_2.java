/*
 * Emits Android views through the project's ComposerImpl in place of Compose nodes: buttons,
 * previews, lists, the main screen and the nav graph. Values that must outlive a recomposition,
 * such as states, view models and effect results, are all stored the same way. When impl.J()
 * returns the marker io.sentry.backpressure.b_2.x, the value is made and handed to f0; otherwise
 * the object J() returned is reused. The nav graph e registers routes on App's nav controller, and
 * route bodies get their view model from model, start loaders through launch and build lists from
 * select or files.
 */
package va;

import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.localfile.ActionBarContent;
import app.localfile.ButtonContent;
import app.localfile.FilesScreenBody;
import app.localfile.FilesScreenSingletons;
import app.localfile.IconContent;
import app.localfile.LocalFileByIdLoader;
import app.localfile.LocalFileSetSyncOne;
import app.localfile.LocalFileSetSyncTwo;
import app.localfile.MediaPreviewContent;
import app.localfile.SampleData;
import app.ui.filecategory.FileCategoryCards;
import app.ui.screens.ScreenSlot;
import app.viewmodel.SettingsViewModel;

import com.pg.cloudcleaner.app.App;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Compose and Material helpers (A Button, u1 invalidApplier) merged by the minifier with the app's settings
 * icons (h, n) and file previews (p image, B video, w MIME type).
 */
public class i_2 {
    /** Compose's invalidApplier: the composer's applier is not the expected one. */
    public static void u1() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Material's Button: a Button view labelled with the texts and icon descriptions its content emits. */
    public static void A(ua.a_2 onClick, v0.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, ua.f_2 content, j0.Composer composer,
            int changed, int defaults) {
        // Every composer passed in must be the project's ComposerImpl; any other implementation
        // throws ClassCastException here.
        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
        // The content is composed into this throwaway holder only to read the views it emits, and
        // the holder is detached again before the real button is emitted.
        LinearLayout holder = new LinearLayout(impl.context());
        impl.beginView(holder);
        content.g(new v.RowScope(), composer, 0);
        impl.endView();
        ((ViewGroup) holder.getParent()).removeView(holder);
        StringBuilder label = new StringBuilder();
        for (int i = 0; i < holder.getChildCount(); i++) {
            View child = holder.getChildAt(i);
            CharSequence text = child instanceof android.widget.TextView ? ((android.widget.TextView) child).getText()
                    : child.getContentDescription();
            // Texts are joined by single spaces, with a TextView giving its text and any other
            // view its content description; a lone Text "Thumbnails" yields "Thumbnails", and a
            // view with neither adds nothing.
            label.append(label.length() > 0 && text != null ? " " : "").append(text != null ? text : "");
        }
        Button button = new Button(impl.context());
        button.setText(label);
        // The 4 bit of defaults enables the button whatever enabled says. h0_2 passes enabled
        // false with defaults 510 (binary 111111110), so its Refresh button is enabled, while the
        // main screen passes true and 0.
        button.setEnabled(enabled || (defaults & 4) != 0);
        button.setOnClickListener(v -> onClick.d());
        impl.emitView(button);
        if (modifier != null) {
            modifier.apply(button);
        }
    }

    /** The settings icon button: opens the settings through the view model (a new one when defaulted). */
    public static void h(SettingsViewModel viewModel, j0.Composer composer, int changed, int defaults) {
        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
        // The 1 bit of defaults replaces the argument with a new SettingsViewModel, made afresh on
        // every call rather than stored through f0 as model does.
        SettingsViewModel model = (defaults & 1) != 0 ? new SettingsViewModel() : viewModel;
        Button button = new Button(impl.context());
        button.setText("Settings");
        button.setContentDescription("Settings");
        button.setOnClickListener(v -> model.onSettingsClick(v.getContext()));
        impl.emitView(button);
    }

    /** The settings icon of the second top bar: the same button. */
    public static void n(SettingsViewModel viewModel, j0.Composer composer, int changed, int defaults) {
        h(viewModel, composer, changed, defaults);
    }

    /** The image preview: the picture decoded from the file. */
    public static void p(int changed, j0.Composer composer, String path) {
        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
        ImageView image = new ImageView(impl.context());
        // decodeFile returns null for a missing or undecodable file, and the ImageView then shows
        // only its grey background.
        image.setImageBitmap(BitmapFactory.decodeFile(path));
        image.setContentDescription("Image preview");
        image.setBackgroundColor(0xFF9E9E9E);
        impl.emitView(image);
    }

    /** The video preview: a placeholder for the player. */
    public static void B(int changed, j0.Composer composer, String path) {
        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
        View video = new View(impl.context());
        video.setContentDescription("Video preview");
        video.setBackgroundColor(0xFF000000);
        impl.emitView(video);
    }

    /** The preview of any other file: its MIME type as text. */
    public static void w(int changed, j0.Composer composer, String mimeType) {
        // A null MIME type is shown as empty text rather than passed on.
        h0.f2_2.b(mimeType == null ? "" : mimeType, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131070);
    }

    /** Compose's remember { mutableStateOf(initial) }. */
    public static androidx.compose.runtime.MutableState l2(Object initial, j0.Composer composer) {
        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
        Object state = impl.J();
        // A new state is built from initial and passed to f0 only when the marker is seen; any
        // other result of J() is returned as the state, so initial matters only in that case.
        if (state == io.sentry.backpressure.b_2.x) {
            state = new j0.SnapshotState<>(initial);
            impl.f0(state);
        }
        return (androidx.compose.runtime.MutableState) state;
    }

    /** Compose's DisposableEffect(key1, key2): runs the effect first and when a key changes; the composer disposes
     * the result it replaces or drops. */
    public static void i(Object key1, Object key2, ua.c_2 effect, j0.Composer composer) {
        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
        // The single | calls g for both keys on every composition, even when the first already
        // reports a change; || would skip the second call.
        boolean changed = impl.g(key1) | impl.g(key2);
        // When J() does not give the marker and neither key changed, the effect is not called
        // again.
        if (impl.J() == io.sentry.backpressure.b_2.x || changed) {
            impl.f0(effect.c(new j0.m0_2()));
        }
    }

    /** Kotlin's throwIndexOverflow. */
    public static void G2() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Compose's LazyColumn: every item shown in a vertical LinearLayout. */
    public static void u(v0.l_2 modifier, Object state, v.i0_2 contentPadding, boolean reverseLayout, v.f_2 arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, ua.c_2 content,
            j0.Composer composer, int changed, int defaults) {
        t.LazyListScope.show(LinearLayout.VERTICAL, modifier, content, composer);
    }

    /** The view model a screen was given, or (defaulted) one remembered for it. */
    public static ia.q_2 model(ia.q_2 given, j0.Composer composer, int defaults) {
        // A clear 1 bit means the caller supplied the model, which is returned as is, even when
        // null.
        if ((defaults & 1) == 0) {
            return given;
        }
        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
        Object model = impl.J();
        // The same marker check as l2 builds the model once, and a later call that gets the stored
        // object back from J() shares it.
        if (model == io.sentry.backpressure.b_2.x) {
            model = new ia.q_2();
            impl.f0(model);
        }
        return (ia.q_2) model;
    }

    /** The main screen: a top bar with the settings icon and the thumbnails entry over the four category cards of the
     * scanned files, which share one view model. */
    public static void a(j0.Composer composer, int changed) {
        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
        // Passing null with defaults 1 takes model's stored branch, so this screen and the four
        // cards that receive viewModel share one instance.
        ia.q_2 viewModel = model(null, composer, 1);
        LinearLayout column = new LinearLayout(impl.context());
        column.setOrientation(LinearLayout.VERTICAL);
        // The top bar and the four cards are emitted between beginView and endView so that they
        // land in this column, the same bracketing A uses on its holder.
        impl.beginView(column);
        h0.j_2.b(FilesScreenSingletons.title, null, null, new r0.b_2(-1966120457, (ua.f_2) (row, c, flags) -> {
            new IconContent(null, 0, 1, 0).invoke(c, 0);
            A(open("/thumbnails"), null, true, null, null, null, null, null, null, (ua.f_2) (row2, c2, flags2) -> {
                h0.f2_2.b("Thumbnails", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, (j0.Composer) c2, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, (j0.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false), null, null, composer, 0, 0);
        // Each card composes through its restart lambda: duplicates, images, large, videos.
        for (int card = 0; card < 4; card++) {
            new app.ui.filecategory.ContentSlot(viewModel, 0, 0, card).k(composer, 0);
        }
        impl.endView();
    }

    /** The "Duplicate Files" card, shown when a file has a copy: the original and its copy; a tap opens them all. */
    public static void c(ia.q_2 viewModel, j0.Composer composer, int changed, int defaults) {
        // The pair is wrapped in a new SnapshotState on each call, and a null pair emits nothing,
        // leaving the column without this card.
        ja.d_2 pair = model(viewModel, composer, defaults).duplicatePair();
        if (pair != null) {
            h0.j_2.card(open("/duplicates"), new FileCategoryCards(new j0.SnapshotState<>(pair), 0), composer);
        }
    }

    /** The "Large Files" card; a tap opens the large files' screen. */
    public static void d(ia.q_2 viewModel, j0.Composer composer, int changed, int defaults) {
        // The large list is read from the model again on each composition and handed to
        // FileCategoryCards with kind 2.
        h0.j_2.card(open("/large"), new FileCategoryCards(new j0.SnapshotState<>(model(viewModel, composer, defaults).large()), 2),
                composer);
    }

    /** A tap that navigates to the route. */
    public static ua.a_2 open(String route) {
        // App.getNavController() runs when the tap happens, not when the lambda is made, so each
        // tap uses the controller App returns at that moment.
        return () -> {
            c4.r_2.m(App.getNavController(), route);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The duplicates screen's list: a row per md5, the original and its copies side by side. */
    public static void q(List files, v0.l_2 modifier, j0.Composer composer, int changed, int defaults) {
        // LinkedHashMap keeps the groups in the order each md5 first appears: files with md5 x, y,
        // x give [first, third] and then [second]. A null md5 forms its own group, and every
        // element must be a w9.a_2 or the cast throws.
        LinkedHashMap<String, List> groups = new LinkedHashMap<>();
        for (Object file : files) {
            groups.computeIfAbsent(((w9.a_2) file).md5, md5 -> new ArrayList()).add(file);
        }
        // The map's size becomes the item count in l0_2, and kind 4 makes l0_2 draw each group
        // with FileListItems index 3.
        t.LazyListScope.show(LinearLayout.VERTICAL, modifier, new t.l0_2(new j0.SnapshotState<>(groups), 4), composer);
    }

    /** The app's nav graph on the app's controller: the main screen (start), the duplicates and images screens, the
     * large and video files screens, a file's preview and the thumbnails. */
    public static void e(v0.l_2 modifier, String startDestination, j0.Composer composer, int changed, int defaults) {
        // All routes are registered again on each call, before host is invoked last to draw the
        // graph.
        c4.f0 navController = App.getNavController();
        navController.destination("/", ScreenSlot.ScreenContent4);
        navController.destination("/duplicates", (c, flags) -> {
            ia.q_2 model = model(null, (j0.Composer) c, 1);
            // The checker reports each change of the table while the screen is shown.
            launch(model, null, (s, continuation) -> new app.localfile.DuplicateMediaChecker(model).check(
                    (kotlin.coroutines.Continuation) continuation), (j0.Composer) c);
            List files = model.duplicates();
            h0.j_2.scaffold(ScreenSlot.SampleDataContent, (padding, c2, flags2) -> {
                new FileCategoryCards(new j0.SnapshotState<>(files), 4).g(padding, c2, 0);
                // Toolbar mode 0 and delete mode 1 select this screen's labels; the images route
                // passes 2 and 3.
                return select(files, 0, 1, (selection, continuation) -> new LocalFileSetSyncOne(model,
                        selection).sync(continuation), (j0.Composer) c2);
            }, (j0.Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        navController.destination("/flat-images-file-manager", (c, flags) -> {
            ia.q_2 model = model(null, (j0.Composer) c, 1);
            // The same image list feeds the kind 5 cards and the selection, whose delete goes
            // through LocalFileSetSyncTwo.
            List files = model.ofType("image/");
            h0.j_2.scaffold((c2, flags2) -> {
                h0.j_2.b(new r0.b_2(-1550305374, ScreenSlot.ImagesContent, false), null, SampleData.b, null, null, null,
                        (j0.Composer) c2, 0x186, 0x7A);
                return kotlin.Unit.INSTANCE;
            }, (padding, c2, flags2) -> {
                new FileCategoryCards(new j0.SnapshotState<>(files), 5).g(padding, c2, 0);
                return select(files, 2, 3, (selection, continuation) -> new LocalFileSetSyncTwo(model,
                        selection).sync(continuation), (j0.Composer) c2);
            }, (j0.Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        // The large and video routes share files and differ only in their title and in the
        // predicate set on the model.
        navController.destination("/large", (c, flags) -> files("Large Files", ia.q_2.LARGE, navController, (j0.Composer) c));
        navController.destination("/videos", (c, flags) -> files("Video Files", ia.q_2.type("video/"), navController,
                (j0.Composer) c));
        navController.destination("/preview/{id}", (c, flags) -> {
            ia.q_2 model = model(null, (j0.Composer) c, 1);
            // The media state starts null and is filled by LocalFileByIdLoader; a second stored
            // Boolean state, starting false, goes to MediaPreviewContent along with it.
            androidx.compose.runtime.MutableState media = l2(null, (j0.Composer) c);
            // The id is read from the top back stack entry on each composition, and launch is
            // keyed on it, so a new id starts a fresh load.
            String id = navController.top().c().getString("id");
            launch(model, id, (s, continuation) -> new LocalFileByIdLoader(media, model, id).load(
                    (kotlin.coroutines.Continuation) continuation), (j0.Composer) c);
            h0.j_2.scaffold(new ButtonContent(null, 0, 1, 1), new MediaPreviewContent((androidx.compose.runtime.MutableState) media,
                    (androidx.compose.runtime.MutableState) l2(Boolean.FALSE, (j0.Composer) c), model), (j0.Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        navController.destination("/thumbnails", ScreenSlot.ExitContent);
        navController.host(composer);
    }

    /** Compose's LaunchedEffect(model, key) in the view model's scope: starts block on the first composition and when
     * the key changes, and cancels it when the screen leaves the composition. */
    private static void launch(ia.q_2 model, Object key, ua.e_2 block, j0.Composer composer) {
        i(model, key, scope -> {
            kotlinx.coroutines.Job job = h8.a_2.f0(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, 0,
                    block, 3);
            // The returned disposer cancels exactly the job this run created, so the job for an
            // earlier key stops when its disposer is called.
            return (j0.l0_2) () -> job.cancel(null);
        }, composer);
    }

    /** A files screen: the category's files under its title, to select and delete through LocalFileSetSyncThree. */
    private static Object files(String title, java.util.function.Predicate category, c4.f0 navController, j0.Composer c) {
        ia.q_2 model = model(null, c, 1);
        // category is overwritten on every composition, so the stored model always holds the
        // predicate of the route being drawn.
        model.category = category;
        return new app.localfile.FilesScreenContent((androidx.compose.runtime.MutableState<Boolean>) l2(Boolean.TRUE, c),
                (androidx.compose.runtime.MutableState<java.util.Set<String>>) l2(java.util.Collections.emptySet(), c),
                kotlinx.coroutines.Dispatchers::getMain, model, title, new h0.o1_2(), navController).invoke(c, 0);
    }

    /** The duplicates or images screen's selection: its grid toolbar (ActionBarContent of toolbarMode) with the
     * grid/list toggle, the files' grid and the delete button with FileActionsContent's label of deleteMode, which
     * deletes through the screen's own sync. */
    private static Object select(List files, int toolbarMode, int deleteMode, java.util.function.BiFunction<
            androidx.compose.runtime.MutableState, kotlin.coroutines.Continuation, Object> sync, j0.Composer c) {
        // Both states are stored through l2, so the grid toggle and the selected ids keep their
        // values across recompositions; the grid starts true and nothing starts selected.
        androidx.compose.runtime.MutableState<Boolean> grid = (androidx.compose.runtime.MutableState<Boolean>) l2(Boolean.TRUE, c);
        androidx.compose.runtime.MutableState<java.util.Set<String>> selected = (androidx.compose.runtime.MutableState<java.util.Set<String>>) l2(
                java.util.Collections.emptySet(), c);
        new ActionBarContent(grid, toolbarMode).invoke(c, 0);
        // The delete callback hands sync the selected state itself rather than its value, so the
        // sync reads the ids chosen at delete time.
        FilesScreenBody.selection(files, grid, selected, kotlinx.coroutines.Dispatchers::getMain, deleteMode,
                continuation -> sync.apply(selected, (kotlin.coroutines.Continuation) continuation), c);
        return kotlin.Unit.INSTANCE;
    }

    /** Kotlin's listOf(values). */
    public static List P(Object... values) {
        // Arrays.asList returns a fixed-size list backed by the array: set writes through, while
        // add and remove throw UnsupportedOperationException.
        return java.util.Arrays.asList(values);
    }

    /** Compose's requireOwner: the owner of the node's layout node. */
    public static androidx.compose.ui.node.Owner r2(x0.c_2 node) {
        if (node.a == null || node.a.D == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.a.D;
    }

    /** Compose's Offset(x, y): both floats packed in a long, x in the high half. */
    public static long v(float x, float y) {
        // Masking y to its low 32 bits stops sign extension from overwriting x. For x = 1f and y =
        // -1f the result is 0x3F800000BF800000; without the mask the high half would be all ones.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
