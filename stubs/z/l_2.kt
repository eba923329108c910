// Stand-in for Compose's bring-into-view responder node: queues a child's request with its scroller K and passes it up.
package z

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class l_2(@JvmField var K: Any) : a_2(), c_2 {
    override val traverseKey: Any get() = b_2.a

    override suspend fun O(coordinates: LayoutCoordinates, boundsProvider: () -> Rect?) {
        coroutineScope {
            launch { i_2(this@l_2, coordinates, boundsProvider)() }
            launch { j_2(this@l_2, h_2(this@l_2, coordinates, boundsProvider))() }
        }
    }
}
