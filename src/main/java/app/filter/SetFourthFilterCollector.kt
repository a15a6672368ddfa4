package app.filter

import app.ui.Select

/**
 * Replaces ids wholesale with selected.ids, with no "ALL" fallback; a null userState stays null.
 */
suspend fun AccountViewModel.setFourthFilter(selected: Select) {
    eventChannel.lock()
    try {
        val vehicleFilter = userState.value?.let {
            it.copy(ids = selected.ids)
        }
        _userState.value = vehicleFilter
    } finally {
        eventChannel.unlock()
    }
}
