/*
 * Collects the shared flow with a fresh flag per call; it never returns normally, because shared
 * flow collection does not complete.
 */
package app.flow

import g0.f_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlin.jvm.internal.Ref

class FlowCollectOnce(
    private val flow: SharedFlow<*>,
) {
    suspend fun collectOnce(collector: FlowCollector<*>): Nothing {
        val flag = Ref.BooleanRef()
        flow.collect(f_2(flag, 1, collector))
    }
}
