// Stands in for androidx.lifecycle.LifecycleEventObserver; each event is told as the state it moves to.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(v_2 source, q_2 state);
}
