/*
 * Invoking it returns vehicleApi.getVehicleModels() from the given repository.
 */
package app.vehicle

class GetVehicleList(private val repository: VehicleRepository) {

    suspend operator fun invoke() = repository.vehicleApi.getVehicleModels()
}
