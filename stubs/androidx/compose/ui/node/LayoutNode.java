// Stand-in for Compose's LayoutNode (the same class as a_2, its obfuscated name): the private layoutDelegate field read by reflection.
package androidx.compose.ui.node;

import uinode.LayoutDelegate;
import uinode.NodeCompanion;

public final class LayoutNode extends a_2 {
    public static final NodeCompanion c0 = new NodeCompanion();
    private final LayoutDelegate layoutDelegate;

    public LayoutNode(LayoutDelegate layoutDelegate) {
        super(0, false, 0);
        this.layoutDelegate = layoutDelegate;
    }
}
