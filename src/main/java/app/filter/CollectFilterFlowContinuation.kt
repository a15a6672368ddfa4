package app.filter

import app.fetch.Fetcher
import app.vehicle.GetVehicleById

/**
 * Rings the vehicle filterAction.vehicleId (GetVehicleById sends the ring request) on the repository
 * dispatcher and returns the first result, the server's RingVehicleResponse.
 */
suspend fun VehicleActionsViewModel.collectFilterFlow(filterAction: RingAction): Any? {
    val results = Fetcher({ GetVehicleById(vehicleRepository, filterAction.vehicleId)() }, vehicleRepository.dispatcher)
        .results

    return y9.l_2.l(results)
}
