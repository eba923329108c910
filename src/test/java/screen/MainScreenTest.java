/*
 * Drives MainActivity end to end under Robolectric. Before each test, four files are written to
 * the app's files folder and matching rows are stored; the activity is then opened with all-files
 * access, and setup waits until the start screen lists big.bin. Tests tap views found by their
 * text or content description, run the main looper after each tap, and check what ViewTree reads
 * back and which rows and files remain. The helpers climb a fixed number of parents, so they
 * depend on how deeply each card and cell is nested.
 */
package screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static views.ViewTree.await;
import static views.ViewTree.find;
import static views.ViewTree.texts;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import cleaner.entity.LocalFileInfo;

import com.pg.cloudcleaner.app.App;
import com.pg.cloudcleaner.presentation.ui.MainActivity;
import com.pg.cloudcleaner.presentation.ui.MainActivityTest;

import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** The screens as a person reaches them: MainActivity opened with all-files access, then taps. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private ActivityController<MainActivity> controller;
    private View view;

    /** A file with a row for it, stored off the main thread as the app stores them. */
    private static File insert(String title, String mime, long sizeKb, String md5, boolean duplicate) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), title);
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(title);
        }
        LocalFileInfo row = new LocalFileInfo(mime, 0L, title, sizeKb, md5, file.getPath(), duplicate);
        // The insert runs on its own thread and get() blocks on it, so the row is stored before
        // the caller goes on, and a failing insert is rethrown here wrapped in an
        // ExecutionException.
        Executors.newSingleThreadExecutor().submit(() -> App.instance.db.getFileDao().insert(row)).get();
        return file;
    }

    @Before
    public void openWithFiles() throws Exception {
        // a.png and a copy.png share md5 m1 and only the copy is flagged duplicate; big.bin has no
        // mime type and 20000 KB; clip.mp4 is the only video. The card contents asserted below
        // follow from these four rows.
        insert("a.png", "image/png", 1, "m1", false);
        insert("a copy.png", "image/png", 1, "m1", true);
        insert("big.bin", null, 20000, "m2", false);
        insert("clip.mp4", "video/mp4", 1, "m3", false);
        controller = MainActivityTest.open(true);
        view = MainActivityTest.content(controller.get());
        // The start screen fills in later on the main looper, so setup waits until big.bin is
        // shown.
        await(() -> find(view, "big.bin") != null);
    }

    private void tap(View target) {
        target.performClick();
        // A click posts work to the main looper; idling it lets the screen update before the next
        // lookup.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the category card titled title. */
    private void openCard(String title) {
        // The card that takes the click is two levels above its title text. An unknown title makes
        // find return null, and this line then throws NullPointerException.
        tap((View) find(view, title).getParent().getParent());
    }

    private CheckBox cell(String title) {
        // Only CheckBox views match, so the same name shown as plain text elsewhere is passed
        // over.
        return find(view, title, CheckBox.class);
    }

    /** The texts of the card titled title, title first. */
    private List<String> card(String title) {
        // The title's parent is the whole card, so the list starts with the title and then gives
        // each file name.
        return texts((View) find(view, title).getParent());
    }

    private static boolean stored(String title) throws Exception {
        // Queries the table directly through the open helper, not the DAO: true when at least one
        // localfile row has the title.
        return App.instance.db.getOpenHelper().getReadableDatabase()
                .query("SELECT 1 FROM localfile WHERE title = ?", new Object[]{title}).getCount() > 0;
    }

    @Test
    public void cardsListTheirFiles() {
        assertEquals(Arrays.asList("Duplicate Files", "a.png", "a copy.png"), card("Duplicate Files"));
        assertEquals(Arrays.asList("Image Files", "a.png", "a copy.png"), card("Image Files"));
        assertEquals(Arrays.asList("Large Files", "big.bin"), card("Large Files"));
        assertEquals(Arrays.asList("Video Files", "clip.mp4"), card("Video Files"));
    }

    @Test
    public void eachFilesCardShowsItsOwnFilesAndDeletesThem() throws Exception {
        openCard("Large Files");
        // texts reads every TextView in tree order: the Back button, the screen title, the layout
        // toggle, each file and the Delete button.
        assertEquals(Arrays.asList("Back", "Large Files", "List view", "big.bin", "Delete"), texts(view));
        activityBack();
        openCard("Video Files");
        assertEquals(Arrays.asList("Back", "Video Files", "List view", "clip.mp4", "Delete"), texts(view));
        // Checking one cell changes the button's label to "Delete 1 Files". After the delete, both
        // the row and the file on disk are gone, while the other rows stay.
        tap(cell("clip.mp4"));
        tap(find(view, "Delete 1 Files"));
        await(() -> cell("clip.mp4") == null);
        assertFalse(stored("clip.mp4") || new File(RuntimeEnvironment.getApplication().getFilesDir(), "clip.mp4").exists());
        assertTrue(stored("big.bin") && stored("a.png"));
    }

    private void activityBack() {
        // Goes through the activity's own back handling, unlike tapping the on-screen Back text.
        controller.get().onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void gridToggleChangesCellsPerRowAndKeepsTheSelection() {
        openCard("Image Files");
        tap(cell("a copy.png"));
        // The cell's grandparent is one row of cells: two per row in grid view and one in list
        // view. The rows are rebuilt on each toggle, yet the check on a copy.png and the "1 Files"
        // count stay.
        assertEquals(2, ((ViewGroup) cell("a.png").getParent().getParent()).getChildCount());
        tap(find(view, "List view", Button.class));
        assertEquals(1, ((ViewGroup) cell("a.png").getParent().getParent()).getChildCount());
        assertTrue(cell("a copy.png").isChecked());
        assertNotNull(find(view, "Delete 1 Files"));
        tap(find(view, "Grid view", Button.class));
        assertEquals(2, ((ViewGroup) cell("a.png").getParent().getParent()).getChildCount());
    }

    @Test
    public void imagesScreenDeletesTheSelectedFiles() throws Exception {
        // b.png is added after the start screen is shown, so the wait checks that the images
        // screen picks up new rows. Deleting two files removes both rows and b.png's file; a.png
        // stays stored even though the deleted copy shares its md5.
        File other = insert("b.png", "image/png", 1, "m4", false);
        openCard("Image Files");
        await(() -> cell("b.png") != null);
        tap(cell("a copy.png"));
        tap(cell("b.png"));
        tap(find(view, "Delete 2 Files"));
        await(() -> cell("b.png") == null && cell("a copy.png") == null);
        assertFalse(other.exists() || stored("b.png") || stored("a copy.png"));
        assertTrue(stored("a.png"));
        assertEquals("Images", texts(view).get(1));
    }

    @Test
    public void duplicatesScreenFollowsTheCheckerAndDeletesTheSelectedFiles() throws Exception {
        openCard("Duplicate Files");
        await(() -> cell("a copy.png") != null);
        // a.png and a copy.png appear twice: on the group's card at the top and again as
        // selectable cells.
        assertEquals(Arrays.asList("Back", "Duplicate Files", "a.png", "a copy.png", "List view", "a.png", "a copy.png",
                "Delete"), texts(view));
        // A second duplicate of m1 stored while the screen is open must show up without any tap.
        insert("b copy.png", "image/png", 1, "m1", true);
        await(() -> cell("b copy.png") != null);
        tap(cell("a copy.png"));
        tap(cell("b copy.png"));
        tap(find(view, "Delete 2 Files"));
        // Once both copies are deleted, a.png is left alone in its group and drops off this
        // screen, although its row is still stored.
        await(() -> cell("a.png") == null);
        assertEquals(Arrays.asList("Back", "Duplicate Files", "List view", "Delete"), texts(view));
        assertFalse(stored("a copy.png") || stored("b copy.png"));
        assertTrue(stored("a.png"));
    }

    @Test
    public void fileCardOpensItsPreviewAndRefreshGoesBack() throws Exception {
        openCard("Image Files");
        // Tapping a file's name opens its preview, which replaces the Images title; Refresh then
        // brings the Images screen back.
        tap(find(view, "a.png"));
        await(() -> find(view, "Image preview") != null);
        assertNull(find(view, "Images"));
        tap(find(view, "Refresh"));
        assertEquals("Images", texts(view).get(1));
    }

    @Test
    public void settingsIconOpensTheAppsSettings() {
        tap(find(view, "Settings"));
        Intent intent = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:com.pg.freememory", intent.getDataString());
    }

    @Test
    public void thumbnailsEntryListsEveryFile() throws Exception {
        tap(find(view, "Thumbnails"));
        await(() -> find(view, "clip.mp4") != null);
        // Only the file names are shown here, all four, in the order the fixture inserted them.
        assertEquals(Arrays.asList("a.png", "a copy.png", "big.bin", "clip.mp4"), texts(view));
    }

    @Test
    public void navigatesAndGoesBack() {
        openCard("Duplicate Files");
        assertNull(find(view, "Image Files"));
        tap(find(view, "Back"));
        assertNotNull(find(view, "Image Files"));
        // Back from a nested screen returns to the start screen without finishing the activity.
        openCard("Large Files");
        activityBack();
        assertNotNull(find(view, "Large Files"));
        assertFalse(controller.get().isFinishing());
        // At the start screen the nav host's back callback is off: back reaches the activity.
        activityBack();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void recreatedActivityRestoresTheBackStack() {
        openCard("Image Files");
        // recreate destroys and rebuilds the activity through saved state, so the content view
        // must be looked up again. The Images screen must be restored, and back must still lead to
        // the start screen.
        controller.recreate();
        view = MainActivityTest.content(controller.get());
        assertEquals("Images", texts(view).get(1));
        activityBack();
        assertNotNull(find(view, "Large Files"));
    }
}
