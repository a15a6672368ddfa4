package app.filter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class LoadingOffUpdater(
    private val viewModel: VehicleListViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * Switches the loading indicator off: loadingState becomes false.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // run the update on the store's dispatcher
        withContext(viewModel.vehicleRepository.dispatcher) {
            viewModel.loadingState.value = false
        }
    }
}
