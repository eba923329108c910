// Stand-in for Kotlin/AndroidX helpers merged into one class: s0 is CoroutineContext.plus.
package na;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    public static CoroutineContext s0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Compose's requireViewFactoryHolder: the AndroidView holder a layout node lays out. */
    public static l2.g_2 j(androidx.compose.ui.node.a_2 node) {
        return java.util.Objects.requireNonNull(node.interopViewFactoryHolder, "null cannot be cast to non-null type");
    }
}
