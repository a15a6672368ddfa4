// Stand-in for kotlinx-coroutines' combine(flow1, flow2, flow3, transform) under a made-up name: the flow of
// transform(latest of each) once every flow has a value; transform is one of the app's four-argument suspend
// lambdas (the three values, then the continuation).
package flowops

import functions.FourArgFunction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class CombinedFlow(private val flows: Array<Flow<Any?>>, private val transform: FourArgFunction) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows[0], flows[1], flows[2]) { a, b, c -> apply(a, b, c) }.collect(collector)
    }

    private suspend fun apply(a: Any?, b: Any?, c: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> transform.invoke(a, b, c, continuation) }
}
