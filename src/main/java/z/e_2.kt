package z

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.unit.toSize

/**
 * Keeps the attached [f_2] nodes and passes a bring-into-view request for [rect] to the parent of
 * every node that is currently placed.
 */
class e_2 {
  val a = mutableVectorOf<f_2>()

  suspend fun a(rect: Rect?) {
    a.forEach { requester ->
      val parent = p1.f_2.b(requester, b_2.a) as c_2? ?: requester.I
      // Unplaced requesters are skipped without stopping the loop over the rest.
      val coordinates = requester.m0() ?: return@forEach
      // A null rect means the requester's whole size, computed when the lambda runs.
      parent.O(coordinates, { rect ?: requester.m0()?.size?.toSize()?.toRect() })
    }
  }
}
