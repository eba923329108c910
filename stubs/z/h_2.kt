// Stand-in for Compose's local-rect function: the child's bounds in the node's coordinates, null while either is unplaced.
package z

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

class h_2(private val node: a_2, private val child: LayoutCoordinates, private val bounds: () -> Rect?) : () -> Rect? {
    override fun invoke(): Rect? {
        val own = node.m0() ?: return null
        if (!child.isAttached) return null
        return bounds()?.translate(own.localPositionOf(child, Offset.Zero))
    }
}
