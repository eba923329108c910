// Stand-in for Compose's ComposeView under its obfuscated name: a FrameLayout that composes its content into
// plain Android views; a state write recomposes every live view once on the main looper.
package r1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class j1_2 extends FrameLayout {
    private static final Set<j1_2> live = Collections.newSetFromMap(new WeakHashMap<>());
    private static Handler handler;

    private ua.e_2 content;
    private Map<Long, Object> slots = new HashMap<>();

    public j1_2(Context context) {
        super(context);
    }

    /**
     * This is empty here, while Compose's view keeps the given parent and composes under it.
     */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(ua.e_2 content) {
        this.content = content;
        // Views of an earlier application (an earlier Robolectric test) no longer recompose.
        live.removeIf(view -> view.getContext().getApplicationContext() != getContext().getApplicationContext());
        live.add(this);
        compose();
    }

    /** Posts one recomposition of every live compose view (several writes before it runs share it). */
    public static synchronized void invalidateAll() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper(), message -> {
                for (j1_2 view : new ArrayList<>(live)) {
                    view.compose();
                }
                return true;
            });
        }
        if (!handler.hasMessages(1)) {
            handler.sendEmptyMessage(1);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            live.add(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        live.remove(this);
    }

    /**
     * Unlike Compose, which recomposes only invalidated scopes and keeps its nodes, this removes
     * every child view and reruns the whole content, carrying over only the slot map.
     */
    private void compose() {
        removeAllViews();
        j0.m1_2 locals = new j0.m1_2();
        locals.put(t0_2.b, getContext());
        locals.put(t0_2.d, getContext());
        j0.ComposerImpl composer = new j0.ComposerImpl(this, locals, slots);
        j0.ComposerImpl previous = j0.ComposerImpl.current;
        j0.ComposerImpl.current = composer;
        try {
            content.k(composer, 1);
        } finally {
            j0.ComposerImpl.current = previous;
        }
        slots = composer.slots();
    }
}
