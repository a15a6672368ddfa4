package app.filter

/**
 * Sets damageStatuses to "ALL" under the lock; a null userState stays null.
 */
suspend fun AccountViewModel.resetSixthFilter() {
    eventChannel.lock()
    try {
        val vehicleFilter = userState.value?.let {
            it.copy(damageStatuses = listOf("ALL"))
        }
        _userState.value = vehicleFilter
    } finally {
        eventChannel.unlock()
    }
}
