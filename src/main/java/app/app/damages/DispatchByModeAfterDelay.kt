package app.damages

import kotlinx.coroutines.delay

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
