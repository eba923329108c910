/*
 * Test helpers that search and read an Android view tree depth first, plus a wait that lets the
 * main looper run until a condition holds. find and texts see only the views present when they are
 * called, so callers use await after anything that updates the screen on a later looper pass.
 */
package views;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Shadows;

/** Reads what a compose view shows, waiting for it where needed: the tests' way to look at a screen. */
public final class ViewTree {
    private ViewTree() {
    }

    /** The first view (depth first) whose text or content description is text, or null. */
    public static View find(View root, String text) {
        return find(root, text, View.class);
    }

    /** The first view (depth first) of the type whose text or content description is text, or null. */
    public static <T extends View> T find(View root, String text, Class<T> type) {
        // A TextView is matched only by its text and any other view only by its content
        // description, and the type must match too. So find(root, "x", CheckBox.class) skips a
        // plain TextView that shows x.
        CharSequence shown = root instanceof TextView ? ((TextView) root).getText() : root.getContentDescription();
        if (type.isInstance(root) && shown != null && text.equals(shown.toString())) {
            return type.cast(root);
        }
        // The parent is checked before its children, so the outermost match wins.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), text, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Lets the main looper run until done holds (background work posts its results there), for at most ten seconds. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 1000 rounds of idling plus a 10 ms sleep, so background threads get time to post;
        // the final assert fails the test if done still does not hold.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The texts shown under root, depth first. */
    public static List<String> texts(View root) {
        List<String> into = new ArrayList<>();
        collect(root, into);
        return into;
    }

    private static void collect(View root, List<String> into) {
        if (root instanceof TextView) {
            // Visibility is not checked: every TextView counts, including buttons, check boxes and
            // hidden views.
            into.add(((TextView) root).getText().toString());
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            collect(((ViewGroup) root).getChildAt(i), into);
        }
    }
}
