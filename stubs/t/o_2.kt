// Stand-in for Compose's bring-into-view request: its current bounds (a) and the suspended caller (b).
package t

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class o_2(@JvmField val a: () -> Rect?, @JvmField val b: CancellableContinuation<Unit>)
