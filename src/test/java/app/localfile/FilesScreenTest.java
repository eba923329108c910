package app.localfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static views.ViewTree.find;

import android.app.Activity;
import android.os.Looper;

import app.viewmodel.FilesViewModel;

import cleaner.entity.LocalFileInfo;

import com.pg.cloudcleaner.app.App;

import j0.SnapshotState;

import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FilesScreenTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final r1.j1_2 view = new r1.j1_2(activity);

    private LocalFileInfo insert(String title, String mime, boolean duplicate) throws Exception {
        File file = new File(activity.getFilesDir(), title);
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(title);
        }
        LocalFileInfo row = new LocalFileInfo(mime, 0L, title, 1L, title, file.getPath(), duplicate);
        App.instance.db.getFileDao().insert(row);
        return row;
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private void click(String text) {
        find(view, text).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void selectsAndDeletesFiles() throws Exception {
        File a = new File(insert("a.png", "image/png", false).path);
        File b = new File(insert("b.mp4", "video/mp4", false).path);
        FilesViewModel model = new FilesViewModel();
        SnapshotState<Set<String>> selected = new SnapshotState<>(Collections.emptySet());
        eb.CoroutineScope scope = () -> Dispatchers.getMain();
        view.setContent((composer, changed) -> new FilesScreenContent(new SnapshotState<>(true), selected, scope, model,
                "Images", new h0.o1_2(), null).invoke(composer, 0));
        assertNotNull(find(view, "Delete"));
        click("a.png");
        click("b.mp4");
        click("a.png");
        assertEquals(Collections.singleton(b.getPath()), selected.getValue());
        assertNotNull(find(view, "Delete 1 Files"));
        click("a.png");
        click("Delete 2 Files");
        // The grid no longer shows them once the background deletion has recomposed the view.
        await(() -> model.files.getValue().isEmpty() && find(view, "a.png") == null && find(view, "Delete") != null);
        assertFalse(a.exists() || b.exists());
        model.loadAllFiles();
        assertTrue(model.files.getValue().isEmpty());
    }

    private app.model.MediaFile preview(FilesViewModel model, String id) throws Exception {
        SnapshotState<app.model.MediaFile> media = new SnapshotState<>(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new LocalFileByIdLoader((androidx.compose.runtime.MutableState) media, model, id)
                        .load((kotlin.coroutines.Continuation) continuation));
        SnapshotState<Boolean> selected = new SnapshotState<>(false);
        view.setContent((composer, changed) -> new MediaPreviewContent(media, selected, model)
                .invoke(new v.j0_2(0, 0), composer, 0));
        click("Select");
        assertTrue(selected.getValue());
        return media.getValue();
    }

    @Test
    public void previewsByMimeType() throws Exception {
        FilesViewModel model = new FilesViewModel();
        String id = insert("c.jpg", "image/jpeg", false).f;
        assertEquals(id, preview(model, id).f);
        assertNotNull(find(view, "Image preview"));
        preview(model, insert("d.mp4", "video/mp4", false).f);
        assertNotNull(find(view, "Video preview"));
        preview(model, insert("e.txt", "text/plain", false).f);
        assertNotNull(find(view, "text/plain"));
        assertNull(preview(model, "missing"));
        assertNull(find(view, "text/plain"));
        assertNull(find(view, "Video preview"));
        App.instance.navController = twoRoutes();
        click("Refresh");
        assertEquals(1, App.instance.navController.g.x);
    }

    @Test
    public void reportsDuplicateMediaAgainOnChange() throws Exception {
        FilesViewModel model = new FilesViewModel();
        String image = insert("f.png", "image/png", true).f;
        String video = insert("g.mp4", "video/mp4", true).f;
        insert("h.txt", "text/plain", true);
        insert("i.png", "image/png", false);
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> new DuplicateMediaChecker(model).check((kotlin.coroutines.Continuation) continuation));
        await(() -> model.duplicates.getValue().size() == 2);
        assertTrue(model.duplicates.getValue().containsAll(Arrays.asList(image, video)));
        String another = insert("j.jpg", "image/jpeg", true).f;
        await(() -> model.duplicates.getValue().contains(another));
        job.cancel(null);
    }

    @Test
    public void thumbnailsListTheScannedFiles() throws Exception {
        FilesViewModel model = new FilesViewModel();
        insert("k.png", "image/png", false);
        insert("l.txt", "text/plain", false);
        view.setContent((composer, changed) -> new PlaceholderContent(model, 0, 0, 0).invoke(composer, 0));
        await(() -> find(view, "k.png") != null && find(view, "l.txt") != null);
    }

    /** A navigation controller showing the second of two routes. */
    private c4.f0 twoRoutes() {
        c4.f0 nav = new c4.f0(activity);
        nav.destination("a", (composer, changed) -> ja.m_2.a);
        nav.destination("b", (composer, changed) -> ja.m_2.a);
        c4.r_2.m(nav, "b");
        return nav;
    }

    @Test
    public void backAndSettingsButtonsReachTheirViewModels() {
        c4.f0 nav = twoRoutes();
        App.instance.navController = nav;
        view.setContent((composer, changed) -> {
            new ButtonContent(new app.viewmodel.NavigationViewModel(), 0, 0, 0).invoke(composer, 0);
            return new IconContent(new app.viewmodel.SettingsViewModel(), 0, 0, 0).invoke(composer, 0);
        });
        click("Back");
        assertEquals(1, nav.g.x);
        click("Settings");
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Shadows.shadowOf(activity).getNextStartedActivity().getAction());
    }
}
