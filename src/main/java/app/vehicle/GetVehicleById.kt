/*
 * Invoking it calls vehicleApi.ringVehicle with the stored vehicle id.
 */
package app.vehicle

class GetVehicleById(private val repository: VehicleRepository, private val vehicleId: Int) {

    suspend operator fun invoke() = repository.vehicleApi.ringVehicle(vehicleId)
}
