/*
 * Drops values while the predicate holds; the first value that fails it sets the shared flag, and
 * every later value then goes straight to the delegate.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class FilteringCollector<T>(
    private val flag: Ref.BooleanRef,
    private val delegate: FlowCollector<T>,
    private val predicate: suspend T.() -> Boolean,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (flag.element) {
            delegate.emit(value)
        } else if (!predicate(value)) {
            flag.element = true
            delegate.emit(value)
        }
    }
}
