/*
 * Sets selectedIndex to 1, waits 500 ms, then sets it to 2; cancellation during the delay leaves
 * it at 1.
 */
package app.status

import kotlinx.coroutines.delay

class StatusPulseCoroutine(val owner: NotesViewModel, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.selectedIndex.value = 1
        delay(500L)
        owner.selectedIndex.value = 2
    }
}
