/*
 * A back callback, built enabled or not, whose a() reads a zero-argument function from the held
 * state at call time and invokes it.
 */
package app.lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import b.q_2;

public final class ToggleBackCallback extends q_2 {

    public final State enabledState;

    public ToggleBackCallback(boolean enabled, MutableState state) {
        super(enabled);
        enabledState = state;
    }

    @Override
    public final void a() {
        ((ua.a_2) enabledState.getValue()).d();
    }
}
