// Stand-in for Material's Text under its obfuscated name: emits a TextView with the text.
package h0;

import android.widget.TextView;

public final class f2_2 {
    public static void b(String text, v0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            j0.Composer composer, int changed, int changed1, int defaults) {
        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
        // Only the text and modifier are used in this stub; Compose's Text also applies the color,
        // size, font and line settings passed in.
        TextView view = new TextView(impl.context());
        view.setText(text);
        impl.emitView(view);
        if (modifier != null) {
            modifier.apply(view);
        }
    }
}
