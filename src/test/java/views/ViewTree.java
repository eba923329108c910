package views;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads what a compose view shows: the tests' way to look at a screen. */
public final class ViewTree {
    private ViewTree() {
    }

    /** The first view (depth first) whose text or content description is text, or null. */
    public static View find(View root, String text) {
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

    /** The texts shown under root, depth first. */
    public static List<String> texts(View root) {
        List<String> into = new ArrayList<>();
        collect(root, into);
        return into;
    }

    private static void collect(View root, List<String> into) {
        if (root instanceof TextView) {
            into.add(((TextView) root).getText().toString());
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            collect(((ViewGroup) root).getChildAt(i), into);
        }
    }
}
