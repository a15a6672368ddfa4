/*
 * After 10 ms, passes NavigationActionDispatcher(0) to onPending when store.c() is positive.
 */
package app.damages

import kotlinx.coroutines.delay

suspend fun dispatchIfPendingAfterDelay(store: Y2.c_2, onPending: (Any?) -> Any?) {
    delay(10L)
    if (store.c() > 0) {
        onPending(NavigationActionDispatcher(0))
    }
}
