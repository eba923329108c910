package screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static views.ViewTree.find;
import static views.ViewTree.texts;

import android.os.Looper;
import android.view.View;

import app.ui.filecategory.CreateAppFolderAction;
import cleaner.entity.LocalFileInfo;

import com.pg.cloudcleaner.app.App;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final ActivityController<androidx.appcompat.app.a_2> controller =
            Robolectric.buildActivity(androidx.appcompat.app.a_2.class).setup();
    private final androidx.appcompat.app.a_2 activity = controller.get();
    private final r1.j1_2 view = new r1.j1_2(activity);

    private static void insert(String title, String mime, long sizeKb, String md5, boolean duplicate) {
        App.instance.db.getFileDao().insert(new LocalFileInfo(mime, 0L, title, sizeKb, md5, "/sdcard/" + title, duplicate));
    }

    @Before
    public void showMainScreen() {
        insert("a.png", "image/png", 1, "m1", false);
        insert("a copy.png", "image/png", 1, "m1", true);
        insert("big.bin", null, 20000, "m2", false);
        view.setContent(MainScreen.content);
    }

    /** The texts of the card titled title, title first. */
    private List<String> card(String title) {
        return texts((View) find(view, title).getParent());
    }

    private void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void cardsListTheirFiles() {
        assertEquals(Arrays.asList("Duplicate Files", "a.png", "a copy.png"), card("Duplicate Files"));
        assertEquals(Arrays.asList("Image Files", "a.png", "a copy.png"), card("Image Files"));
        assertEquals(Arrays.asList("Large Files", "big.bin"), card("Large Files"));
        assertEquals(Arrays.asList("Video Files"), card("Video Files"));
    }

    @Test
    public void navigatesAndGoesBack() {
        ((View) find(view, "Duplicate Files").getParent().getParent()).performClick();
        idle();
        assertNull(find(view, "Image Files"));
        assertEquals(Arrays.asList("Back", "Duplicate Files", "a.png", "a copy.png"), texts(view));
        find(view, "Back").performClick();
        idle();

        assertTrue(find(view, "Image Files") != null);

        CreateAppFolderAction.INSTANCE.d();
        idle();
        assertEquals(Arrays.asList("Back", "Images", "a.png", "a copy.png"), texts(view));
        activity.onBackPressed();
        idle();
        // The large files open in the files screen, with its delete button.
        ((View) find(view, "Large Files").getParent().getParent()).performClick();
        idle();
        assertTrue(find(view, "Delete") != null);
        activity.onBackPressed();
        idle();
        assertTrue(find(view, "Large Files") != null);
        assertFalse(activity.isFinishing());
        // At the start screen the nav host's back callback is off: back reaches the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recreatedActivityRestoresTheBackStack() {
        CreateAppFolderAction.INSTANCE.d();
        controller.recreate();
        r1.j1_2 restored = new r1.j1_2(controller.get());
        restored.setContent(MainScreen.content);
        assertEquals(Arrays.asList("Back", "Images", "a.png", "a copy.png"), texts(restored));
        App.getNavController().n();
        idle();
        assertTrue(find(restored, "Large Files") != null);
    }
}
