// Stand-in for emoji2's EditText helper internals: wraps key listeners and input connections once, keeps the enabled flag.
package t4;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public final class EmojiInputHelper {
    public boolean enabled = true;

    public KeyListener wrapKeyListener(KeyListener keyListener) {
        return keyListener == null || keyListener instanceof EmojiKeyListener ? keyListener : new EmojiKeyListener(keyListener);
    }

    public InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        // A null connection is wrapped here, while emoji2 returns null for it.
        return inputConnection instanceof EmojiInputConnection ? inputConnection : new EmojiInputConnection(inputConnection);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public static final class EmojiInputConnection extends InputConnectionWrapper {
        EmojiInputConnection(InputConnection target) {
            // This adds nothing to the wrapper, while emoji2's connection also deletes a whole
            // emoji in deleteSurroundingText.
            super(target, false);
        }
    }

    public static final class EmojiKeyListener implements KeyListener {
        public final KeyListener delegate;

        EmojiKeyListener(KeyListener delegate) {
            this.delegate = delegate;
        }

        public int getInputType() {
            return delegate.getInputType();
        }

        public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
            // This only delegates, while emoji2 first lets EmojiCompat delete a whole emoji on the
            // delete keys.
            return delegate.onKeyDown(view, text, keyCode, event);
        }

        public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
            return delegate.onKeyUp(view, text, keyCode, event);
        }

        public boolean onKeyOther(View view, Editable text, KeyEvent event) {
            return delegate.onKeyOther(view, text, event);
        }

        public void clearMetaKeyState(View view, Editable content, int states) {
            delegate.clearMetaKeyState(view, content, states);
        }
    }
}
