// Stand-in for Compose UI's AndroidComposeView under its obfuscated name: the Owner with its drag-and-drop manager
// and the view group that hosts AndroidViews (made on first use).
package r1;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class w_2 extends FrameLayout implements androidx.compose.ui.node.Owner {
    private final p1_2 dragAndDropManager = new p1_2();
    private FrameLayout androidViewsHandler;

    public w_2(Context context) {
        super(context);
    }

    public final p1_2 getDragAndDropManager() {
        return dragAndDropManager;
    }

    public final ViewGroup getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new FrameLayout(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }
}
