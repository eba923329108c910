// Stands in for androidx.lifecycle.Lifecycle: c adds an observer, e removes it.
package c5;

import androidx.lifecycle.LifecycleEventObserver;

public abstract class f_2 {
    public abstract void c(LifecycleEventObserver observer);

    public abstract void e(LifecycleEventObserver observer);

    /** Compose's rememberSaveable, merged into this name: the value remembered by position, made by init the first
     * time (the stand-in keeps no saved-state registry, so the saver is not consulted). */
    public static Object n0(Object[] inputs, s0.n_2 saver, ua.a_2 init, j0.k_2 composer, int flags) {
        j0.p impl = (j0.p) composer;
        Object value = impl.J();
        if (value == io.sentry.backpressure.b_2.x) {
            value = init.d();
            impl.f0(value);
        }
        return value;
    }
}
