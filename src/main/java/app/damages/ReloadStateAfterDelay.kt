/*
 * After 10 ms, calls store.e() if store.d().a is an X2.E_2.
 */
package app.damages

import kotlinx.coroutines.delay

suspend fun reloadStateAfterDelay(store: Y2.c_2) {
    delay(10L)
    if (store.d().a is X2.E_2) {
        store.e()
    }
}
