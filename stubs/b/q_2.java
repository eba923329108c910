// Stands in for androidx.activity.OnBackPressedCallback: a() handles back while enabled; e() removes it from its
// dispatcher.
package b;

import java.util.ArrayList;

public abstract class q_2 {
    /**
     * A bare field, where AndroidX's enabled setter also notifies the dispatcher.
     */
    public boolean enabled;
    final ArrayList<Runnable> cancellables = new ArrayList<>();

    public q_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void a();

    public final void e() {
        for (Runnable cancellable : new ArrayList<>(cancellables)) {
            cancellable.run();
        }
        cancellables.clear();
    }
}
