// Stand-in for Compose foundation's fill modifiers under their obfuscated name: b fillMaxSize.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

public final class c_2 {
    public static final v0.l_2 b = view -> {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Without layout params nothing changes, unlike fillMaxSize.
        if (params != null) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    };
}
