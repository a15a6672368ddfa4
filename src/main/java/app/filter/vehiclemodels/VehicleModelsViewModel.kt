/*
 * Exposes the result of the model fetch as a StateFlow that starts at null. The fetch block calls
 * GetVehicleList on the repository's dispatcher, and each Fetcher result is cast to
 * VehicleModelsResponse. The flow is shared in the view model's scope.
 */
package app.filter.vehiclemodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.fetch.Fetcher
import app.vehicle.GetVehicleList
import app.vehicle.VehicleRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import tormevan.service.data.vehicle.VehicleModelsResponse

/**
 * The vehicle-model filter's options: the vehicle models of the selected sub-accounts (GetVehicleList fetches
 * the models, not vehicles), null until they arrive. Which of them are selected lives in the filter's view
 * model.
 */
class VehicleModelsViewModel(vehicleRepository: VehicleRepository) : ViewModel() {
    private val getVehicleModels = GetVehicleList(vehicleRepository)

    /**
     * WhileSubscribed with no arguments stops the upstream as soon as the last collector leaves,
     * and stateIn keeps the last value for the next collector.
     */
    val vehicleModelsResponse: StateFlow<VehicleModelsResponse?> =
        Fetcher(fetchBlock = { getVehicleModels() }, ioDispatcher = vehicleRepository.dispatcher).results
            .map { it as VehicleModelsResponse }
            .stateIn(ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(), null)
}
