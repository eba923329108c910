// Stand-in for the coroutines collector lambda (kind 1) that FlowCollectOnce hands its shared flow: passes the first value on, once.
package g0

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class f_2(private val flag: Ref.BooleanRef, kind: Int, private val collector: FlowCollector<*>) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (flag.element) return
        flag.element = true
        (collector as FlowCollector<Any?>).emit(value)
    }
}
