// Stand-in for AppCompat's text view styleable as the EditText helper reads it: only index 14 (emojiCompatEnabled) is read.
package g;

import com.pg.freememory.R;

public final class Attrs {
    public static final int[] editTextAttrs = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, R.attr.emojiCompatEnabled};
}
