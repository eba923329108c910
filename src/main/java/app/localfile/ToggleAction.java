/*
 * A no-argument click handler over a Boolean state: it reads the current value, then writes the
 * value iMode picks.
 */
package app.localfile;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

import ua.Function0;

/** A click that sets a Boolean state: modes 2 and 4 turn it on, 3 and 5 off, any other mode flips it. */
public final class ToggleAction extends Lambda<Object> implements Function0 {
    public final MutableState iState;
    public final int iMode;

    public ToggleAction(MutableState iState, int mode) {
        super(0);
        this.iState = iState;
        this.iMode = mode;
    }

    @Override
    public Object invoke() {
        boolean on = (Boolean) iState.getValue();
        // For example, mode 2 with false gives true, mode 5 gives false, and mode 0 on true gives
        // false; the state must hold a non-null Boolean for the unboxing above.
        iState.setValue(iMode == 2 || iMode == 4 ? true : iMode == 3 || iMode == 5 ? false : !on);
        return kotlin.Unit.INSTANCE;
    }
}
