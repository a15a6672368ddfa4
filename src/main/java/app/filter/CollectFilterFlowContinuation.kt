package app.filter

import app.fetch.Fetcher

/**
 * Looks up the vehicle by filterAction.vehicleId on the repository dispatcher and passes its
 * results to y9.l_2.l.
 */
suspend fun VehicleActionsViewModel.collectFilterFlow(filterAction: RingAction): Any? {
    val results = Fetcher({ vehicleRepository.getVehicleById(filterAction.vehicleId) }, vehicleRepository.dispatcher)
        .results

    return y9.l_2.l(results)
}
