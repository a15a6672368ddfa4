/*
 * Resets taskPriorities to just "ALL" and copies every other field of the current VehicleFilter
 * under the eventChannel lock.
 */
package app.filter

import kotlinx.coroutines.CoroutineScope

class ResetFifthFilterCollector(private val viewModel: AccountViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
    eventChannel.lock()
    try {
        // A null userState stays null, and the unlock in finally runs even if the cast throws.
        val vehicleFilter = (userState.value as VehicleFilter?)?.let {
            it.copy(taskPriorities = listOf("ALL"))
        }
        userState.m(vehicleFilter)
    } finally {
        eventChannel.unlock()
    }
}
}
