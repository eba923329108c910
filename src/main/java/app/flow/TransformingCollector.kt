/*
 * Applies the suspending transform to one item and emits the result to the given collector.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class TransformingCollector<T, R>(
    private val transform: suspend T.() -> R,
) {
    suspend fun collect(collector: FlowCollector<R>, item: T) {
        val transformedItem = transform(item)
        collector.emit(transformedItem)
    }
}
