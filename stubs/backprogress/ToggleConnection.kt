// Stand-in for activity-compose's PredictiveBackHandler back instance (OnBackInstance): one back gesture. It
// launches the handler in the scope with the flow of the gesture's back events, if the callback is enabled; the
// callback sends events to channel and closes it on the press; cancel() cancels the channel and the handler.
package backprogress

import activity.OnBackPressedCallbackBase
import channels.ToggleFlow
import functions.DayClickListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ToggleConnection(
    scope: CoroutineScope,
    @JvmField var predictive: Boolean,
    handler: DayClickListener,
    callback: OnBackPressedCallbackBase,
) {
    @JvmField
    val channel: Any = ToggleFlow()

    private val job = scope.launch {
        if (callback.enabled) {
            var completed = false
            val events = (channel as ToggleFlow).flow.onCompletion { completed = true }
            // the handler is a suspend function of the flow, called in its Java form (flow, continuation)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation: Continuation<Any?> ->
                handler.invoke(events, continuation)
            }
            check(completed) { "You must collect the progress flow" }
        }
    }

    /**
     * Only cancel is offered here; activity-compose's OnBackInstance also has send and close
     * methods for its channel.
     */
    fun cancel() {
        (channel as ToggleFlow).cancel("onBack cancelled")
        job.cancel()
    }
}
