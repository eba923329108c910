// Stand-in for Compose UI's AndroidView holder (ViewFactoryHolder) under its obfuscated name: a ViewGroup around the
// typed view; P is true while drawing; the update block runs on the view when set, the others are kept.
package l2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class g_2 extends FrameLayout {
    public boolean P;
    public ua.c_2 resetBlock;
    public ua.c_2 updateBlock;
    public ua.c_2 releaseBlock;
    public j2.b_2 density;
    public androidx.lifecycle.v_2 lifecycleOwner;
    private final View view;

    public g_2(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public final View getView() {
        return view;
    }

    public final void setResetBlock(ua.c_2 block) {
        resetBlock = block;
    }

    public final void setUpdateBlock(ua.c_2 block) {
        updateBlock = block;
        // Runs once when set; Compose reruns it whenever state that it reads changes.
        block.c(view);
    }

    public final void setReleaseBlock(ua.c_2 block) {
        releaseBlock = block;
    }

    public final void setModifier(v0.l_2 modifier) {
        modifier.apply(this);
    }

    public final void setDensity(j2.b_2 density) {
        this.density = density;
    }

    public final void setLifecycleOwner(androidx.lifecycle.v_2 owner) {
        lifecycleOwner = owner;
    }

    public final void setSavedStateRegistryOwner(k4.f_2 owner) {
        h8.a_2.F0(this, owner);
    }
}
