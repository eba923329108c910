// Stands in for androidx.activity.OnBackPressedDispatcher: b(owner, callback) holds the callback while the owner is
// started; a() hands back to the last enabled callback, else to the fallback.
package b;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.v_2;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class w_2 {
    private final Runnable fallback;
    private final ArrayDeque<q_2> callbacks = new ArrayDeque<>();

    public w_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void b(v_2 owner, q_2 callback) {
        c5.f_2 lifecycle = owner.j();
        // Below STARTED the callback only leaves the stack and the observer stays, where
        // AndroidX's dispatcher also drops the observer on destroy.
        LifecycleEventObserver observer = (source, state) -> {
            if (state.a(androidx.lifecycle.q_2.STARTED)) {
                if (!callbacks.contains(callback)) {
                    callbacks.add(callback);
                }
            } else {
                callbacks.remove(callback);
            }
        };
        lifecycle.c(observer);
        callback.cancellables.add(() -> {
            lifecycle.e(observer);
            callbacks.remove(callback);
        });
    }

    public final void a() {
        Iterator<q_2> iterator = callbacks.descendingIterator();
        while (iterator.hasNext()) {
            q_2 callback = iterator.next();
            if (callback.enabled) {
                callback.a();
                return;
            }
        }
        fallback.run();
    }
}
