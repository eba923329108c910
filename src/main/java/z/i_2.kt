package z

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import t.o_2
import t.r_2

/**
 * Queues the child's bounds with the node's responder and suspends until the request is
 * resumed or cancelled. Nothing is queued when the bounds are unknown or already fully visible.
 */
class i_2(
    val A: l_2,
    val B: LayoutCoordinates,
    val C: () -> Rect?,
) {
    suspend operator fun invoke() {
        val node = A
        val responder = node.K
        val bounds = h_2(node, B, C)
        val scroller = responder as r_2
        val rect = bounds()
        // A null rect ends the call at once without suspending.
        if (rect != null && !scroller.o0(rect, scroller.R)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = o_2(bounds, continuation)
                val queue = scroller.M
                var enqueued = true
                // Bounds are read again inside the suspension; if they are gone, the caller
                // resumes at once and nothing is queued.
                val currentRect = bounds()
                if (currentRect == null) {
                    continuation.resume(Unit)
                    enqueued = false
                } else {
                    // A cancelled caller takes its request out of the queue so it is never served.
                    continuation.invokeOnCancellation { queue.a.remove(request) }
                    val requests = queue.a
                    var alreadyInterrupted = false
                    // Walk the queue from its end: a request whose bounds contain the new rect
                    // gets the new request queued right after it; a partly overlapping one is
                    // cancelled.
                    for (i in requests.indices.reversed()) {
                        val oldCoordinates = requests[i].a() ?: continue
                        val daddyCoordinates = currentRect.intersect(oldCoordinates)
                        // The intersection equals the new rect only when the old rect contains it.
                        // For example, new (0,0,10,10) and old (0,0,20,20) intersect to
                        // (0,0,10,10).
                        if (daddyCoordinates == currentRect) {
                            requests.add(i + 1, request)
                            alreadyInterrupted = true
                            break
                        } else if (daddyCoordinates != oldCoordinates) {
                            val cancelException =
                                CancellationException(
                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                )
                            requests[i].b.cancel(cancelException)
                        }
                    }
                    // No queued request contains the new rect, so it goes to the front.
                    if (!alreadyInterrupted) {
                        requests.add(0, request)
                    }
                }
                // p0 runs only for a request that was actually queued, and only while S is false.
                if (enqueued && !scroller.S) {
                    scroller.p0()
                }
            }
        }
    }
}
