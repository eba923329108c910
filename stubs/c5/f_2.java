// Stands in for androidx.lifecycle.Lifecycle: c adds an observer, e removes it.
package c5;

import androidx.lifecycle.LifecycleEventObserver;

public abstract class f_2 {
    public abstract void c(LifecycleEventObserver observer);

    public abstract void e(LifecycleEventObserver observer);

    /** Compose's rememberSaveable, merged into this name: the value remembered by position; the first time restored
     * by the saver from what the activity (the saved state registry owner) saved under the group's key, else made by
     * init; the activity saves it through the saver. */
    public static Object n0(Object[] inputs, s0.n_2 saver, ua.a_2 init, j0.Composer composer, int flags) {
        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
        Object owner = impl.l(r1.t0_2.d);
        androidx.appcompat.app.a_2 activity =
                owner instanceof androidx.appcompat.app.a_2 ? (androidx.appcompat.app.a_2) owner : null;
        String key = Integer.toString(impl.P, 36);
        // The inputs are ignored here, where rememberSaveable makes a new value through init
        // whenever they change.
        Object value = impl.J();
        if (value == io.sentry.backpressure.b_2.x) {
            Object saved = activity == null || activity.savedState == null ? null : activity.savedState.get(key);
            value = saved != null ? saver.b.c(saved) : init.d();
            impl.f0(value);
        }
        Object current = value;
        if (activity != null) {
            activity.savers.put(key, () -> saver.a.k(null, current));
        }
        return value;
    }
}
