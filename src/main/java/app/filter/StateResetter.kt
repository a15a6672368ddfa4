/*
 * Resets the stored filter to a default VehicleFilter while holding the eventChannel mutex, even
 * when it was null.
 */
package app.filter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class StateResetter(
    private val repository: AccountViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        repository.eventChannel.withLock {

            repository.userState.value = VehicleFilter()
        }
    }
}
