/*
 * Toggles selected.id within vehicleStatuses while holding the eventChannel lock, then writes the
 * copied VehicleFilter back through userState.m. A null state stays null.
 */
package app.filter

import kotlinx.coroutines.CoroutineScope

import app.filter.ui.VehicleStatusSelected

class ToggleFirstFilterCollector(private val viewModel: AccountViewModel, private val selected: VehicleStatusSelected) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
    eventChannel.lock()
    try {
        val vehicleFilter = (userState.value as VehicleFilter?)?.let {
            val status = it.vehicleStatuses
            // Removing the last entry falls back to "ALL"; adding one drops "ALL".
            val newStatus = when {
                // For example, ["A"] toggled by "A" gives ["ALL"], and ["A","B"] toggled by "A"
                // gives ["B"].
                status.contains(selected.id) -> if (status.size == 1) {
                    listOf("ALL")
                } else {
                    status - selected.id
                }
                else -> status + selected.id - "ALL"
            }
            it.copy(vehicleStatuses = newStatus)
        }
        userState.m(vehicleFilter)
    } finally {
        eventChannel.unlock()
    }
}
}
