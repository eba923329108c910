// Stands in for the registry's lifecycle observer: while the owner is started its key's callback gets the results.
package e;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.q_2;
import androidx.lifecycle.v_2;

public final class d_2 implements LifecycleEventObserver {
    private final b.g_2 registry;
    private final String key;
    private final c_2 callback;
    private final f.b_2 contract;

    public d_2(b.g_2 registry, String key, c_2 callback, f.b_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(v_2 source, q_2 state) {
        // Below STARTED the key is only dropped, whereas the real registry observer also
        // unregisters the key on destroy.
        if (!state.a(q_2.STARTED)) {
            registry.c.remove(key);
            return;
        }
        registry.c.put(key, this);
        Object[] pending = registry.e.remove(key);
        if (pending != null) {
            c((String[]) pending[0], (int[]) pending[1]);
        }
    }

    public final void c(String[] permissions, int[] grantResults) {
        callback.a(contract.a(permissions, grantResults));
    }
}
