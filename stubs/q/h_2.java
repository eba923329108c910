// Stand-in for Compose's DisposableEffect results merged under one obfuscated name: each undoes its effect.
// AnimatedContent drops a state from the visible list and size map; a saveable state holder saves the entry's values
// under its key (none: the key is dropped) and frees the key; a dialog host completes the entry and forgets it.
package q;

import java.util.LinkedHashMap;

public final class h_2 implements j0.l0_2 {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;

    public h_2(t0.t_2 visible, Object state, u_2 scope) {
        this(0, visible, state, scope);
    }

    public h_2(s0.g_2 entry, s0.h_2 holder, Object key) {
        this(1, entry, holder, key);
    }

    public h_2(d4.m_2 navigator, c4.k_2 entry, t0.t_2 entries) {
        this(2, navigator, entry, entries);
    }

    private h_2(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((t0.t_2) a).remove(b);
                ((u_2) c).targetSizeMap.remove(b);
                return;
            case 1: {
                s0.h_2 holder = (s0.h_2) b;
                LinkedHashMap<String, Object> values = ((s0.g_2) a).a;
                if (values.isEmpty()) {
                    holder.a.remove(c);
                } else {
                    holder.a.put(c, new LinkedHashMap<>(values));
                }
                holder.b.remove(c);
                return;
            }
            default:
                ((d4.m_2) a).onTransitionComplete(b);
                ((t0.t_2) c).remove(b);
        }
    }
}
