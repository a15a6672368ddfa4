package app.filter

import app.filter.ui.DamageSelected

/**
 * Same toggle rule, applied to damageStatuses; the list never becomes empty.
 */
suspend fun AccountViewModel.toggleSeventhFilter(selected: DamageSelected) {
    eventChannel.lock()
    try {
        val vehicleFilter = userState.value?.let {
            val damageStatus = it.damageStatuses
            // Removing the last entry falls back to "ALL"; adding one drops "ALL".
            val newStatus = when {
                // Removing the only entry resets to ["ALL"] instead of leaving an empty list.
                damageStatus.contains(selected.id) -> if (damageStatus.size == 1) {
                    listOf("ALL")
                } else {
                    damageStatus - selected.id
                }
                else -> damageStatus + selected.id - "ALL"
            }
            it.copy(damageStatuses = newStatus)
        }
        _userState.value = vehicleFilter
    } finally {
        eventChannel.unlock()
    }
}
