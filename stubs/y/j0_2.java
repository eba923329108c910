// Stand-in for the lazy list's scroll-to-item coroutine body under its obfuscated name: scrolls the state to index.
package y;

public final class j0_2 extends kotlin.jvm.internal.Lambda<Object> implements ua.e_2 {
    private final f0 state;
    private final int index;

    public j0_2(f0 state, int index, Object completion) {
        // Drops the completion argument, which a Kotlin suspend lambda keeps as its continuation.
        super(2);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
