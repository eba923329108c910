// Stands in for ViewTreeSavedStateRegistryOwner: K finds the owner tagged on a view or its parents, F0 sets it.
package h8;

import android.view.View;

import com.pg.freememory.R;

public class a_2 {
    public static Object K(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = v.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void F0(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /** kotlinx.coroutines' launch with its defaults: mask bit 1 means the default context, the start is always DEFAULT. */
    public static kotlinx.coroutines.Job f0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, ua.e_2 block, int mask) {
        // In this stub, a start passed with mask bit 2 clear is dropped, whereas
        // kotlinx.coroutines' launch would honour it, such as keeping a LAZY block from running
        // until started.
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** kotlinx.coroutines' handleCoroutineException. */
    public static void b0(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
