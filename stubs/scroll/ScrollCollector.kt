// Stand-in for kotlinx-coroutines' dropWhile collector: values are dropped while the predicate accepts
// them; from the first value it rejects on, every value goes downstream. The flag is kept in the buffer.
package scroll

import collections.CollectionBuffer
import kotlinx.coroutines.flow.FlowCollector

class ScrollCollector(
    private val buffer: CollectionBuffer,
    private val downstream: FlowCollector<Any?>,
    private val predicate: suspend (Any?) -> Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (buffer.element) {
            downstream.emit(value)
        } else if (!(predicate(value) as Boolean)) {
            buffer.element = true
            downstream.emit(value)
        }
    }
}
