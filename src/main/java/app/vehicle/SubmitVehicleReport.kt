/*
 * A suspend function object: each call fetches fresh VehiclesFetcherArgs from the supplied lambda.
 * It then passes their fields to vehicleApi.getVehicles in a fixed order.
 */
package app.vehicle

import tormevan.service.data.vehicle.VehiclesResponse

class SubmitVehicleReport(
    private val getCurrentTimeMillis: suspend () -> VehiclesFetcherArgs,
    private val repository: VehicleRepository
) : suspend () -> VehiclesResponse {

    override suspend operator fun invoke(): VehiclesResponse = getCurrentTimeMillis().run {
        repository.vehicleApi.getVehicles(
            qrCode, filters, batteryRange, modelIds as List<Int>, taskTypes as List<Int>, taskPriorities as List<String>, damageStatuses as List<String>
        )
    }
}
