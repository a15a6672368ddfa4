/*
 * Replaces the stored filter's vehicle model ids with the chosen item's ids, under the
 * eventChannel mutex.
 */
package app.filter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class StateListUpdater(
    private val repository: AccountViewModel,
    private val item: FilterItem
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        repository.eventChannel.withLock {

            val context = (repository.userState.value as VehicleFilter?)

            // If the filter is null, copy is skipped and null is written back.
            repository.userState.value =
                context?.copy(
                    vehicleModelIds = item.ids
                )
        }
    }
}
