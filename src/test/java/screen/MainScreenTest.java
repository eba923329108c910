package screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.filecategory.CreateAppFolderAction;
import app.ui.screens.ScreenSlot;

import cleaner.entity.LocalFileInfo;

import com.pg.cloudcleaner.app.App;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final androidx.appcompat.app.a_2 activity =
            Robolectric.buildActivity(androidx.appcompat.app.a_2.class).setup().get();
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
        activity.setContentView(view);
    }

    /** Detaches the view, so it stops recomposing (and setting the app's controller) in later tests. */
    @After
    public void removeView() {
        ((ViewGroup) view.getParent()).removeView(view);
    }

    private static View find(View root, String text) {
        CharSequence shown = root instanceof TextView ? ((TextView) root).getText() : root.getContentDescription();
        if (shown != null && text.equals(shown.toString())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<String> texts(View root, List<String> into) {
        if (root instanceof TextView) {
            into.add(((TextView) root).getText().toString());
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            texts(((ViewGroup) root).getChildAt(i), into);
        }
        return into;
    }

    /** The texts of the card titled title, title first. */
    private List<String> card(String title) {
        return texts((View) find(view, title).getParent(), new ArrayList<>());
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
        assertEquals(Arrays.asList("Back", "Duplicate Files", "a.png", "a copy.png"), texts(view, new ArrayList<>()));
        find(view, "Back").performClick();
        idle();

        assertTrue(find(view, "Image Files") != null);

        CreateAppFolderAction.INSTANCE.d();
        idle();
        assertEquals(Arrays.asList("Back", "Images", "a.png", "a copy.png"), texts(view, new ArrayList<>()));
        activity.onBackPressed();
        idle();
        assertTrue(find(view, "Large Files") != null);
        assertFalse(activity.isFinishing());
        // At the start screen the nav host's back callback is off: back reaches the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void savedStateRestoresTheBackStack() {
        CreateAppFolderAction.INSTANCE.d();
        Bundle saved = (Bundle) ScreenSlot.NavStateSaver.k(null, App.getNavController());
        c4.f0 restored = (c4.f0) new o1.w_2(11, activity).c(saved);
        assertEquals(2, restored.g.x);
        assertEquals("/flat-images-file-manager", ((c4.k_2) restored.g.get(1)).w.route);
        assertEquals(((c4.k_2) App.getNavController().g.get(1)).id, ((c4.k_2) restored.g.get(1)).id);
    }
}
