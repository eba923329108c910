// Stand-in for Navigation's NavController under its obfuscated name: g the back stack of entries (routes), v the
// navigator provider (a: name -> navigator), m/n saved back stack ids and states, f deep link handled. m(controller,
// route) pushes, n() pops, top() is the entry shown; host shows the top route's screen, with the system back button
// popping.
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
        return kotlin.Unit.INSTANCE;
    };

    public r_2(Context context) {
        this.context = context;
    }

    /** navigate(route): pushes an entry for the route, which the graph must hold as it is or as a pattern whose
     * "{name}" at its end takes the rest of the route as the argument name. */
    public static void m(r_2 controller, String route) {
        String destination = route;
        Bundle args = null;
        for (String pattern : controller.graph.keySet()) {
            int brace = pattern.indexOf('{');
            // Only a pattern ending in its one placeholder matches, and a later match replaces an
            // earlier one, where Navigation also matches placeholders inside a route or in its
            // query and picks the best match.
            if (brace > 0 && route.length() > brace && route.startsWith(pattern.substring(0, brace))) {
                destination = pattern;
                args = new Bundle();
                args.putString(pattern.substring(brace + 1, pattern.length() - 1), route.substring(brace));
            }
        }
        if (!controller.graph.containsKey(destination)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        controller.g.add(new k_2(new a0_2(destination), args, null));
        controller.changed();
    }

    /** The entry on top of the back stack: the one shown. */
    public final k_2 top() {
        return (k_2) g.get(g.x - 1);
    }

    /** Pops the top entry unless it is the start one; false when nothing was popped. */
    public final boolean n() {
        // Never pops the last entry, where Navigation's popBackStack can pop the start destination
        // and leave the stack empty.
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
        // Reads only the back stack and deep-link flag, where Navigation's restoreState also reads
        // navigator states and saved back stacks.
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
    public final void host(j0.Composer composer) {
        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
        Object owner = impl.l(r1.t0_2.d);
        if (owner instanceof androidx.appcompat.app.a_2) {
            b.w_2 dispatcher = ((androidx.appcompat.app.a_2) owner).getOnBackPressedDispatcher();
            androidx.compose.runtime.MutableState onBack = va.i_2.l2(back, impl);
            onBack.setValue(back);
            Object callback = impl.J();
            if (callback == io.sentry.backpressure.b_2.x) {
                callback = new app.lambda.ToggleBackCallback(g.x > 1, onBack);
                impl.f0(callback);
            }
            ((b.q_2) callback).enabled = g.x > 1;
            va.i_2.i(owner, dispatcher, new app.lambda.MultiLambda(dispatcher, owner, callback, 0), impl);
        }
        impl.S(-1, top().id);
        graph.get(top().w.route).k(impl, 0);
        impl.s(false);
    }
}
