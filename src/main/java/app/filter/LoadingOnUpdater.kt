package app.filter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class LoadingOnUpdater(
    private val viewModel: VehicleListViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * Switches the loading indicator on: loadingState becomes true.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // run the update on the store's dispatcher
        withContext(viewModel.vehicleRepository.dispatcher) {
            viewModel.loadingState.value = true
        }
    }
}
