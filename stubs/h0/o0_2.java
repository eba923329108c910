// Stand-in for Material's Icon under its obfuscated name: a placeholder view showing the content description.
package h0;

import android.view.View;

public final class o0_2 {
    public static void b(f1.e_2 icon, String contentDescription, v0.l_2 modifier, long tint, j0.Composer composer,
            int changed, int defaults) {
        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
        // The vector and tint are never drawn in this stub, only a fixed gray view, unlike
        // Material's Icon, which paints the vector in the tint.
        View view = new View(impl.context());
        view.setContentDescription(contentDescription);
        view.setBackgroundColor(0xFF616161);
        impl.emitView(view);
        if (modifier != null) {
            modifier.apply(view);
        }
    }
}
