/*
 * Drives the local-files screen inside a Robolectric activity. Test files are written to the app's
 * files directory and stored as rows through the app database's file DAO. A loader then fetches a
 * row by id into snapshot state, and the preview content is composed into one compose view. A
 * second test runs a duplicate checker on the IO dispatcher and polls the view model until its
 * duplicate ids catch up with the inserted rows.
 */
package app.localfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static views.ViewTree.await;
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
import java.util.concurrent.Executors;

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
    /**
     * Every preview call reuses this one view, so each setContent replaces the previous preview.
     */
    private final r1.j1_2 view = new r1.j1_2(activity);

    private LocalFileInfo insert(String title, String mime, boolean duplicate) throws Exception {
        File file = new File(activity.getFilesDir(), title);
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(title);
        }
        // The title is passed in two places, and the last flag marks the row for the duplicate
        // checker.
        LocalFileInfo row = new LocalFileInfo(mime, 0L, title, 1L, title, file.getPath(), duplicate);
        // Off the main thread, as the app stores rows.
        Executors.newSingleThreadExecutor().submit(() -> App.instance.db.getFileDao().insert(row)).get();
        return row;
    }

    private void click(String text) {
        find(view, text).performClick();
        // Idling the main looper runs the click handler and any recomposition it triggers before
        // the test asserts.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private app.model.MediaFile preview(FilesViewModel model, String id) throws Exception {
        SnapshotState<app.model.MediaFile> media = new SnapshotState<>(null);
        // The loader suspends until the lookup finishes and writes the row into media, or null
        // when the id has no row.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new LocalFileByIdLoader((androidx.compose.runtime.MutableState) media, model, id)
                        .load((kotlin.coroutines.Continuation) continuation));
        SnapshotState<Boolean> selected = new SnapshotState<>(false);
        view.setContent((composer, changed) -> new MediaPreviewContent(media, selected, model)
                .invoke(new v.j0_2(0, 0), composer, 0));
        // Select must exist whatever was loaded, and clicking it must set the selection flag to
        // true.
        click("Select");
        assertTrue(selected.getValue());
        return media.getValue();
    }

    @Test
    public void previewsByMimeType() throws Exception {
        FilesViewModel model = new FilesViewModel();
        String id = insert("c.jpg", "image/jpeg", false).f;
        // The mime type chooses the preview: image types show an image preview, video types a
        // video preview, and other types display the mime type text.
        assertEquals(id, preview(model, id).f);
        assertNotNull(find(view, "Image preview"));
        preview(model, insert("d.mp4", "video/mp4", false).f);
        assertNotNull(find(view, "Video preview"));
        preview(model, insert("e.txt", "text/plain", false).f);
        assertNotNull(find(view, "text/plain"));
        // An unknown id loads null. After the replacement content is composed, no type-specific
        // label from earlier previews remains.
        assertNull(preview(model, "missing"));
        assertNull(find(view, "text/plain"));
        assertNull(find(view, "Video preview"));
    }

    @Test
    public void reportsDuplicateMediaAgainOnChange() throws Exception {
        FilesViewModel model = new FilesViewModel();
        // Four flagged and unflagged rows are inserted, and exactly two ids are expected: the
        // flagged image and the flagged video. The flagged text row and the unflagged png stay
        // out.
        String image = insert("f.png", "image/png", true).f;
        String video = insert("g.mp4", "video/mp4", true).f;
        insert("h.txt", "text/plain", true);
        insert("i.png", "image/png", false);
        // The checker keeps running on the IO dispatcher until the job is cancelled at the end of
        // the test.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> new DuplicateMediaChecker(model).check((kotlin.coroutines.Continuation) continuation));
        await(() -> model.duplicates.getValue().size() == 2);
        assertTrue(model.duplicates.getValue().containsAll(Arrays.asList(image, video)));
        // A row flagged after the first report must also reach the set, so the checker must react
        // to later database changes.
        String another = insert("j.jpg", "image/jpeg", true).f;
        await(() -> model.duplicates.getValue().contains(another));
        job.cancel(null);
    }
}
