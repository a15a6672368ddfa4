/*
 * Writes the finished battery range into the stored filter as "start-end", under the eventChannel
 * mutex.
 */
package app.filter

import app.filter.ui.BatteryRangeChangeFinished
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class RangeTextUpdater(
    private val repository: AccountViewModel,
    private val range: BatteryRangeChangeFinished
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        repository.eventChannel.withLock {

            val context = (repository.userState.value as VehicleFilter?)

            // Both ends are truncated by toInt, so 20.7..80.2 becomes "20-80". A null filter stays
            // null, because copy is skipped.
            repository.userState.value =
                context?.copy(
                    batteryRange =
                        "${range.range.start.toInt()}-${range.range.endInclusive.toInt()}"
                )
        }
    }
}
