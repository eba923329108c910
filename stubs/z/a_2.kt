// Stand-in for Compose's bring-into-view child node (a Modifier.Node): attach/detach, placement, default parent.
package z

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

abstract class a_2 {
    /** The enclosing node; p1.f_2.b walks this chain. */
    @JvmField var parent: a_2? = null
    /** Set when the node is placed. */
    @JvmField var coordinates: LayoutCoordinates? = null

    /** Above the outermost node nothing scrolls, so a request that reaches it ends there. */
    val I: c_2 = object : c_2 {
        // Does nothing, whereas Compose on Android passes the rectangle to the host View's
        // requestRectangleOnScreen.
        override suspend fun O(coordinates: LayoutCoordinates, boundsProvider: () -> Rect?) {}
    }

    open val traverseKey: Any? get() = null

    fun m0(): LayoutCoordinates? = coordinates?.takeIf { it.isAttached }

    open fun f0() {}

    open fun g0() {}
}
