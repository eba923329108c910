// Stand-in for Compose UI's LayoutCoordinates: the members the bring-into-view nodes read.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize
    val isAttached: Boolean
    fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: Offset): Offset
}
