package app.filter

import app.filter.ui.BatteryRangeChangeFinished
import kotlinx.coroutines.sync.withLock

class RangeTextUpdater(
    private val repository: EventBucket,
    private val range: BatteryRangeChangeFinished
) {

    suspend fun update() {

        repository.mutex.withLock {

            val context = repository.state.value

            // Both range ends are truncated to integers, for example (12.7, 80.2) becomes "12-80".
            // A null state stays null.
            repository.mutableState.value =
                context?.copy(
                    batteryRange =
                        "${range.range.first.toInt()}-${range.range.second.toInt()}"
                )
        }
    }
}
