// Stand-in for Compose UI's LayoutNode constructor (node factory) under its obfuscated name: a new container view.
package q1;

import android.widget.LinearLayout;

public final class a0_2 implements ua.a_2 {
    @Override
    public Object d() {
        LinearLayout node = new LinearLayout(j0.ComposerImpl.current.context());
        node.setOrientation(LinearLayout.VERTICAL);
        return node;
    }
}
