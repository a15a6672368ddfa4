package app.filter

/**
 * Sets taskPriorities to "ALL" under the lock; a null userState stays null.
 */
suspend fun AccountViewModel.resetFifthFilter() {
    eventChannel.lock()
    try {
        val vehicleFilter = userState.value?.let {
            it.copy(taskPriorities = listOf("ALL"))
        }
        _userState.value = vehicleFilter
    } finally {
        eventChannel.unlock()
    }
}
