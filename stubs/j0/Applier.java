// Stand-in for Compose's Applier: the stack of Android view groups being filled.
package j0;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;

public class Applier {
    private final ArrayDeque<ViewGroup> stack = new ArrayDeque<>();

    public Applier(ViewGroup root) {
        stack.push(root);
    }

    public final ViewGroup current() {
        return stack.peek();
    }

    public final void add(View view) {
        stack.peek().addView(view);
    }

    /**
     * Adds the group and then enters it; Compose's Applier.down only enters a node that was
     * inserted separately.
     */
    public final void down(ViewGroup group) {
        add(group);
        stack.push(group);
    }

    public final void up() {
        if (stack.size() > 1) {
            stack.pop();
        }
    }
}
