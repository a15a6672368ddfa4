package app.filter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class LoadingOnUpdater(
    private val viewModel: VehicleListViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * setNeverAskAgainLocationPermission (FocusActionDispatcher case 13, as MainScreenKt names it): the operator's permanent denial of the location permission is stored as true.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // run the update on the store's dispatcher
        withContext(viewModel.vehicleRepository.dispatcher) {
            viewModel.appPreferences.setNeverAskAgainLocationPermission(true)
        }
    }
}
