// Stand-in for Compose's snapshot MutableState: holds one value; a write of a different value recomposes the views.
package j0;

import androidx.compose.runtime.MutableState;

import java.util.Objects;

public final class SnapshotState<T> implements MutableState<T> {
    private T value;

    public SnapshotState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        // Writes apply at once, outside any snapshot, unlike Compose's snapshot state.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            r1.j1_2.invalidateAll();
        }
    }

    @Override
    public T component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
