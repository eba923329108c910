// Stand-in for Compose's BringIntoViewParent.
package z

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

interface c_2 {
    suspend fun O(coordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}
