// Stand-in for kotlinx-coroutines' StateFlowKt and FlowKt under an obfuscated name: c(initial) is
// MutableStateFlow(initial) (as i0_2), l(flow) is flow.first() and m(flow, predicate) is flow.first(predicate),
// the predicate being one of the app's two-argument suspend lambdas, called with (value, continuation);
// p(flow, scope, started, initial) is flow.stateIn(scope, started, initial), shown read-only (as Q_2).
package y9

import app.continuation.Continuation
import functions.DayClickListener
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.CoroutineScope

object l_2 {
    @JvmStatic
    fun c(initialValue: Any?): i0_2 = i0_2(initialValue)

    @JvmStatic
    fun p(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): Q_2 = Q_2(flow.stateIn(scope, started, initial))

    @JvmStatic
    suspend fun <T> l(flow: Flow<T>): T = flow.first()

    @JvmStatic
    suspend fun <T> m(flow: Flow<T>, predicate: DayClickListener): T = flow.first { value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> predicate.invoke(value, Forward(c)) } as Boolean
    }

    // The caller's continuation, as the app's lambdas take it.
    private class Forward(val delegate: kotlin.coroutines.Continuation<Any?>) : Continuation<Any?> {
        override val context: CoroutineContext
            get() = delegate.context

        override fun resumeWith(result: Result<Any?>) {
            delegate.resumeWith(result)
        }
    }
}
