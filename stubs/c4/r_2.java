// Stand-in for Navigation's NavController under its obfuscated name: g the back stack of entries (routes), v the
// navigator provider (a: name -> navigator), m/n saved back stack ids and states, f deep link handled. m(controller,
// route) pushes, n() pops; host shows the top route's screen, with the system back button popping.
package c4;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.LinkedHashMap;

public class r_2 {
    public static final class Provider {
        public final LinkedHashMap<String, t0_2> a = new LinkedHashMap<>();
    }

    public final ka.l_2 g = new ka.l_2();
    public final Provider v = new Provider();
    public final LinkedHashMap m = new LinkedHashMap();
    public final LinkedHashMap n = new LinkedHashMap();
    public boolean f;
    public final Context context;
    private final LinkedHashMap<String, ua.e_2> graph = new LinkedHashMap<>();
    private final j0.SnapshotState<Integer> changes = new j0.SnapshotState<>(0);
    private final ua.a_2 back = () -> {
        n();
        return ja.m_2.a;
    };

    public r_2(Context context) {
        this.context = context;
    }

    /** navigate(route): pushes an entry for the route, which the graph must hold. */
    public static void m(r_2 controller, String route) {
        if (!controller.graph.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        controller.g.add(new k_2(new a0_2(route), null, null));
        controller.changed();
    }

    /** Pops the top entry unless it is the start one; false when nothing was popped. */
    public final boolean n() {
        if (g.x < 2) {
            return false;
        }
        g.remove(g.x - 1);
        changed();
        return true;
    }

    private void changed() {
        changes.setValue(changes.getValue() + 1);
    }

    /** Reads back the back stack and flag that ScreenSlot.NavStateSaver wrote. */
    public final void restore(Bundle state) {
        Parcelable[] entries = state.getParcelableArray("android-support-nav:controller:backStack");
        if (entries != null) {
            for (Parcelable entry : entries) {
                g.add(((l_2) entry).a());
            }
        }
        f = state.getBoolean("android-support-nav:controller:deepLinkHandled");
    }

    /** Adds a route to the graph; the first one added is the start destination. */
    public final void destination(String route, ua.e_2 content) {
        graph.put(route, content);
        if (g.isEmpty()) {
            g.add(new k_2(new a0_2(route), null, null));
        }
    }

    /** NavHost: BackHandler(enabled while there is an entry to pop) { n() }, then the top entry's screen. */
    public final void host(j0.k_2 composer) {
        j0.p impl = (j0.p) composer;
        Object owner = impl.l(r1.t0_2.d);
        if (owner instanceof androidx.appcompat.app.a_2) {
            b.w_2 dispatcher = ((androidx.appcompat.app.a_2) owner).getOnBackPressedDispatcher();
            j0.b1_2 onBack = va.i_2.l2(back, impl);
            onBack.setValue(back);
            Object callback = impl.J();
            if (callback == io.sentry.backpressure.b_2.x) {
                callback = new app.lambda.ToggleBackCallback(g.x > 1, onBack);
                impl.f0(callback);
            }
            ((b.q_2) callback).enabled = g.x > 1;
            va.i_2.i(owner, dispatcher, new app.lambda.MultiLambda(dispatcher, owner, callback, 0), impl);
        }
        k_2 top = (k_2) g.get(g.x - 1);
        impl.S(-1, top.id);
        graph.get(top.w.route).k(impl, 0);
        impl.s(false);
    }
}
