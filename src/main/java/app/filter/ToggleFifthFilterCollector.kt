/*
 * Toggles selected.id within taskPriorities while holding the eventChannel lock, then writes the
 * copied VehicleFilter back through userState.m. A null state stays null.
 */
package app.filter

import kotlinx.coroutines.CoroutineScope

import app.filter.ui.TaskPrioritySelected

class ToggleFifthFilterCollector(private val viewModel: AccountViewModel, private val selected: TaskPrioritySelected) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
    eventChannel.lock()
    try {
        val vehicleFilter = (userState.value as VehicleFilter?)?.let {
            val taskStatus = it.taskPriorities
            // Removing the last entry falls back to "ALL"; adding one drops "ALL".
            val newStatus = when {
                // For example, ["A"] toggled by "A" gives ["ALL"], and ["A","B"] toggled by "A"
                // gives ["B"].
                taskStatus.contains(selected.id) -> if (taskStatus.size == 1) {
                    listOf("ALL")
                } else {
                    taskStatus - selected.id
                }
                else -> taskStatus + selected.id - "ALL"
            }
            it.copy(taskPriorities = newStatus)
        }
        userState.m(vehicleFilter)
    } finally {
        eventChannel.unlock()
    }
}
}
