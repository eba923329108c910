package app.lambda;

import b.q_2;

import j0.b1_2;
import j0.h3_2;

public final class ToggleBackCallback extends q_2 {

    public final h3_2 enabledState;

    public ToggleBackCallback(boolean enabled, b1_2 state) {
        super(enabled);
        enabledState = state;
    }

    /**
     * The state is read on every call, so d() runs on whatever value it holds at that moment.
     */
    @Override
    public final void a() {
        ((ua.a_2) enabledState.getValue()).d();
    }
}
