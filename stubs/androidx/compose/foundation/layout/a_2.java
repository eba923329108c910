// Stand-in for Compose foundation's padding modifiers under their obfuscated name: padding in dp on the view.
package androidx.compose.foundation.layout;

import android.view.View;

import v0.l_2;

public final class a_2 {
    private static l_2 pad(l_2 modifier, float start, float top, float end, float bottom) {
        return view -> {
            modifier.apply(view);
            float d = view.getResources().getDisplayMetrics().density;
            // Padding is added to the view's own, so applying twice stacks; Compose's padding
            // modifier insets child layout and sets no view padding.
            view.setPaddingRelative(view.getPaddingStart() + (int) (start * d), view.getPaddingTop() + (int) (top * d),
                    view.getPaddingEnd() + (int) (end * d), view.getPaddingBottom() + (int) (bottom * d));
        };
    }

    /** padding(all). */
    public static l_2 g(l_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical); mask bit 0 or 1 leaves that one at 0. */
    public static l_2 h(l_2 modifier, float horizontal, float vertical, int mask) {
        float x = (mask & 1) != 0 ? 0 : horizontal;
        float y = (mask & 2) != 0 ? 0 : vertical;
        return pad(modifier, x, y, x, y);
    }

    /** padding(start, top, end, bottom) with the end always left at 0; mask bit 0 or 1 leaves start or top at 0. */
    public static l_2 i(l_2 modifier, float start, float top, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, 0, bottom);
    }

    /** PaddingValues(horizontal, vertical). */
    public static v.j0_2 b(float horizontal, float vertical) {
        return new v.j0_2(horizontal, vertical);
    }

    /** padding(paddingValues). */
    public static l_2 f(l_2 modifier, v.i0_2 padding) {
        float x = padding.c(j2.l_2.Ltr);
        return pad(modifier, x, padding.d(), x, padding.d());
    }
}
