// Stand-in for kotlinx-coroutines' combine(flow1, flow2, transform) under an obfuscated name: the flow of
// transform(latest of each) once both have a value; transform is one of the app's three-argument suspend lambdas
// (first, second, continuation).
package y9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class M_2(private val first: Flow<Any?>, private val second: Flow<Any?>, private val transform: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val block = transform as suspend (Any?, Any?) -> Any?
        combine(first, second) { a, b -> block(a, b) }.collect(collector)
    }
}
