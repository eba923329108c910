package z

import androidx.compose.ui.geometry.Rect

/**
 * Passes the requested rect on to the node's parent; does nothing while the node is not placed.
 */
class j_2(
    val A: l_2,
    val B: () -> Rect?,
) {
    suspend operator fun invoke() {
        val node = A
        // Without a matching ancestor, the request goes to the node's own I.
        val parent = p1.f_2.b(node, b_2.a) as c_2? ?: node.I
        // An unplaced node returns before B is ever invoked.
        val parentCoordinates = node.m0() ?: return
        parent.O(parentCoordinates, B)
    }
}
