/*
 * Composes the duplicate-files card into a compose view hosted by an activity and inspects the
 * Android views it produces. It then writes new original-and-copy pairs into the card's state and
 * checks the tree after the main looper runs the recomposition.
 */
package app.ui.filecategory;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static views.ViewTree.texts;

import android.app.Activity;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileCategoryCardsTest {
    private static w9.a_2 file(String title) {
        // Only the title is set; every other field keeps its default.
        w9.a_2 file = new w9.a_2();
        file.title = title;
        return file;
    }

    /** The duplicate card composed into a compose view shows its title over a row with the original and its copy;
     * a state write shows the new pair. */
    @Test
    public void duplicateCardShowsPairAndRecomposesOnStateWrite() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The initial pair is what the first composition renders.
        androidx.compose.runtime.MutableState state = new j0.SnapshotState<Object>(new ja.d_2(file("a.jpg"), file("a copy.jpg")));
        r1.j1_2 view = new r1.j1_2(activity);
        view.setContent((ua.e_2) (composer, changed) -> new FileCategoryCards(state, 0).g(new v.s_2(), composer, 16));
        activity.setContentView(view);

        // The root child is a vertical layout with the title text first and then a horizontal row
        // holding the two file titles.
        LinearLayout column = (LinearLayout) view.getChildAt(0);
        assertEquals(LinearLayout.VERTICAL, column.getOrientation());
        assertEquals("Duplicate Files", ((TextView) column.getChildAt(0)).getText().toString());
        LinearLayout row = (LinearLayout) column.getChildAt(1);
        assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
        assertEquals(List.of("a.jpg", "a copy.jpg"), texts(row));

        // Two writes happen before any idling, and only the last pair may appear afterwards.
        // Recomposition must therefore read the latest state rather than replay each write.
        state.setValue(new ja.d_2(file("b.mp4"), file("b (1).mp4")));
        state.setValue(new ja.d_2(file("c.png"), file("c (1).png")));
        // Recomposition waits on the main looper, so nothing changes in the view tree until this
        // idle.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("Duplicate Files", "c.png", "c (1).png"), texts(view));
    }
}
