package app.filter

import app.filter.ui.TaskPrioritySelected

/**
 * Same toggle rule as vehicleStatuses, applied to taskPriorities under the lock.
 */
suspend fun AccountViewModel.toggleFifthFilter(selected: TaskPrioritySelected) {
    eventChannel.lock()
    try {
        val vehicleFilter = userState.value?.let {
            val taskStatus = it.taskPriorities
            // Removing the last entry falls back to "ALL"; adding one drops "ALL".
            val newStatus = when {
                // ["HIGH"] toggling "HIGH" gives ["ALL"]; ["HIGH","LOW"] gives ["LOW"].
                taskStatus.contains(selected.id) -> if (taskStatus.size == 1) {
                    listOf("ALL")
                } else {
                    taskStatus - selected.id
                }
                else -> taskStatus + selected.id - "ALL"
            }
            it.copy(taskPriorities = newStatus)
        }
        _userState.value = vehicleFilter
    } finally {
        eventChannel.unlock()
    }
}
