// Stand-in for a Material state holder under its obfuscated name: a(value) makes value its current state.
package h0;

public final class o1_2 {
    public final androidx.compose.runtime.MutableState<m1_2> state = new j0.SnapshotState<>(null);

    public void a(m1_2 value) {
        state.setValue(value);
    }
}
