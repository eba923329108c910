// Stands in for androidx.lifecycle.LifecycleRegistry: u is the current state; g moves it and tells every observer.
package androidx.lifecycle;

import java.util.ArrayList;

public class x_2 extends c5.f_2 {
    public q_2 u = q_2.INITIALIZED;
    private final v_2 owner;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public x_2(v_2 owner) {
        this.owner = owner;
    }

    @Override
    public void c(LifecycleEventObserver observer) {
        if (u == q_2.DESTROYED || observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (u != q_2.INITIALIZED) {
            // A late observer gets the current state in one call, where AndroidX's registry
            // replays every step up to it.
            observer.onStateChanged(owner, u);
        }
    }

    @Override
    public void e(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public final void g(q_2 state) {
        u = state;
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, state);
        }
        if (state == q_2.DESTROYED) {
            observers.clear();
        }
    }
}
