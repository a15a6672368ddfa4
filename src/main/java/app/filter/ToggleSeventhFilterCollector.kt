/*
 * Toggles selected.id within damageStatuses while holding the eventChannel lock, then writes the
 * copied VehicleFilter back through userState.m. A null state stays null.
 */
package app.filter

import kotlinx.coroutines.CoroutineScope

import app.filter.ui.DamageSelected

class ToggleSeventhFilterCollector(private val viewModel: AccountViewModel, private val selected: DamageSelected) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
    eventChannel.lock()
    try {
        val vehicleFilter = (userState.value as VehicleFilter?)?.let {
            val damageStatus = it.damageStatuses
            // Removing the last entry falls back to "ALL"; adding one drops "ALL".
            val newStatus = when {
                // For example, ["A"] toggled by "A" gives ["ALL"], and ["A","B"] toggled by "A"
                // gives ["B"].
                damageStatus.contains(selected.id) -> if (damageStatus.size == 1) {
                    listOf("ALL")
                } else {
                    damageStatus - selected.id
                }
                else -> damageStatus + selected.id - "ALL"
            }
            it.copy(damageStatuses = newStatus)
        }
        userState.m(vehicleFilter)
    } finally {
        eventChannel.unlock()
    }
}
}
