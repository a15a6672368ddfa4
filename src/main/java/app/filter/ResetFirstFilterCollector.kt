package app.filter

/**
 * Sets vehicleStatuses to "ALL"; a null userState stays null.
 */
suspend fun AccountViewModel.resetFirstFilter() {
    // Held across read and write so concurrent filter updates cannot interleave; finally always
    // releases it.
    eventChannel.lock()
    try {
        val vehicleFilter = userState.value?.let {
            it.copy(vehicleStatuses = listOf("ALL"))
        }
        _userState.value = vehicleFilter
    } finally {
        eventChannel.unlock()
    }
}
