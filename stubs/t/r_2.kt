// Stand-in for Compose's scroll container node that brings children into view: request queue M, viewport size R.
package t

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.resume

class r_2 {
    /** Reverse scroll direction. */
    @JvmField var K = false
    @JvmField val M = Queue()
    var R = IntSize.Zero
    /** True while the queued requests are being served. */
    @JvmField var S = false

    /** Whether rect lies wholly inside a viewport of the given size. */
    fun o0(rect: Rect, size: IntSize) =
        rect.left >= 0f && rect.top >= 0f && rect.right <= size.width && rect.bottom <= size.height

    /** Serves the queue innermost first; with no real scrolling each request counts as reached at once. */
    fun p0() {
        S = true
        while (M.a.isNotEmpty()) M.a.removeAt(M.a.lastIndex).b.resume(Unit)
        S = false
    }

    /** Requests ordered outermost first; each one's bounds contain those after it. */
    class Queue {
        @JvmField val a = mutableVectorOf<o_2>()
    }
}
