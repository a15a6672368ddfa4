package app.damages

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The LaunchedEffect block that ReportStatusFooter keys on its mode: it runs [dispatchByModeAfterDelay] with the
 * footer's dismiss callback (invoked with the scope and the effect's continuation, as a suspend lambda is).
 */
class DispatchByModeAfterDelay(
    private val mode: Int,
    private val action: functions.Function1,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : functions.DayClickListener {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { dispatchByModeAfterDelay(mode) { action.invoke(it) } }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/**
 * Waits 100 ms; modes other than 0 or 1 do nothing after the wait.
 */
suspend fun dispatchByModeAfterDelay(mode: Int, action: (Any?) -> Any?) {
    delay(100L)
    when (mode) {
        0 -> {
            action(NavigationActionDispatcher(2))
        }
        1 -> {
            action(NavigationActionDispatcher(3))
        }
    }
}
