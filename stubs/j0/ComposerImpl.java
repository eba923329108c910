// Stand-in for Compose's ComposerImpl: runs composables, never skips, and emits
// plain Android views through its applier; remembered values are kept by position within each group.
package j0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ComposerImpl implements Composer {
    /** The composer now running; node factories take their context from it. */
    public static ComposerImpl current;

    public final Applier a;
    /** Inserting: always, since the views are rebuilt on every composition. */
    public boolean O = true;
    /** The current group's compound key hash. */
    public int P;

    private final m1_2 locals;
    private final Map<Long, Object> old;
    private final Map<Long, Object> next = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Long lastRead;

    private static final class Group {
        final long id;
        int slots;
        final Map<Long, Integer> seen = new HashMap<>();

        Group(long id) {
            this.id = id;
        }
    }

    public ComposerImpl(ViewGroup root, m1_2 locals, Map<Long, Object> slots) {
        a = new Applier(root);
        this.locals = locals;
        old = slots;
        groups.push(new Group(0));
    }

    private static long mix(long x, long y) {
        long h = (x ^ (y + 0x632BE59BD9B4E019L)) * 0x9E3779B97F4A7C15L;
        return h ^ (h >>> 31);
    }

    private void start(long key) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        long id = mix(mix(parent.id, key), n);
        groups.push(new Group(id));
        P = (int) (id ^ (id >>> 32));
    }

    private long slot() {
        Group g = groups.peek();
        return mix(~g.id, g.slots++);
    }

    /** Ends the composition: disposes the effect results (l0_2) no longer remembered; returns the slots kept. */
    public final Map<Long, Object> slots() {
        // Effect results are disposed only here, at the end of a composition, and only those whose
        // slot no longer holds the same object; Compose disposes them when the composition that
        // dropped them is applied.
        for (Map.Entry<Long, Object> entry : old.entrySet()) {
            if (entry.getValue() instanceof l0_2 && next.get(entry.getKey()) != entry.getValue()) {
                ((l0_2) entry.getValue()).a();
            }
        }
        return next;
    }

    public final boolean A() {
        return false;
    }

    public final void O() {
    }

    public final void U(int key) {
        start(key);
    }

    public final void S(int key, Object dataKey) {
        start(mix(key, Objects.hashCode(dataKey)));
    }

    public final void X() {
        start(125);
    }

    public final void s(boolean isNode) {
        if (isNode) {
            a.up();
        }
        if (groups.size() > 1) {
            groups.pop();
            P = (int) (groups.peek().id ^ (groups.peek().id >>> 32));
        }
        lastRead = null;
    }

    public final void n(ua.a_2 factory) {
        a.down((ViewGroup) factory.d());
    }

    public final void i0() {
    }

    public final Object J() {
        long k = slot();
        lastRead = k;
        if (!old.containsKey(k)) {
            return io.sentry.backpressure.b_2.x;
        }
        Object value = old.get(k);
        next.put(k, value);
        return value;
    }

    public final void f0(Object value) {
        next.put(lastRead != null ? lastRead : slot(), value);
        lastRead = null;
    }

    public final boolean g(Object value) {
        long k = slot();
        lastRead = null;
        boolean changed = !old.containsKey(k) || !Objects.equals(old.get(k), value);
        next.put(k, value);
        return changed;
    }

    public final boolean e(int value) {
        return g(value);
    }

    public final m1_2 o() {
        return locals;
    }

    public final Object l(n0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a.d();
    }

    public final Context context() {
        return a.current().getContext();
    }

    /**
     * Compose's ComposerImpl has no view members like these; here views go straight into the
     * applier's current group instead of through recorded changes.
     */
    public final void emitView(View view) {
        a.add(view);
    }

    public final void beginView(ViewGroup group) {
        a.down(group);
    }

    public final void endView() {
        a.up();
    }
}
