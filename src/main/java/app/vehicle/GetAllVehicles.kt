/*
 * Invoking it returns vehicleApi.getVehicleTaskTypes() from the given repository.
 */
package app.vehicle

class GetAllVehicles(private val repository: VehicleRepository) {

    suspend operator fun invoke() = repository.vehicleApi.getVehicleTaskTypes()
}
