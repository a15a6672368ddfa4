package app.filter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class LoadingOffUpdater(
    private val viewModel: VehicleListViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * resetNeverAskAgainLocationPermission (FocusActionDispatcher case 14, as MainScreenKt names it): the operator's permanent denial of the location permission is stored as false.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // run the update on the store's dispatcher
        withContext(viewModel.vehicleRepository.dispatcher) {
            viewModel.appPreferences.setNeverAskAgainLocationPermission(false)
        }
    }
}
