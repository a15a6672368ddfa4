package app.filter

import kotlinx.coroutines.CoroutineScope

import app.ui.Select

/**
 * Replaces taskTypesIds wholesale with selected.ids, with no "ALL" fallback; a null userState stays null.
 */
class SetFourthFilterCollector(private val viewModel: AccountViewModel, private val selected: Select) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
    eventChannel.lock()
    try {
        val vehicleFilter = (userState.value as VehicleFilter?)?.let {
            it.copy(taskTypesIds = selected.ids)
        }
        userState.m(vehicleFilter)
    } finally {
        eventChannel.unlock()
    }
}
}
