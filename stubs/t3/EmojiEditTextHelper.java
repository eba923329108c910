// Stand-in for emoji2's EmojiEditTextHelper: c is the helper doing the wrapping for its EditText.
package t3;

import android.widget.EditText;

import t4.EmojiInputHelper;

public final class EmojiEditTextHelper {
    public final EmojiInputHelper c;

    public EmojiEditTextHelper(EditText editText) {
        // emoji2 rejects a null editText, and this does not.
        this.c = new EmojiInputHelper();
    }
}
