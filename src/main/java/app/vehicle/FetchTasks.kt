/*
 * Use case that posts its TasksBody to vehicleApi.getTasks when invoked.
 */
package app.vehicle

import tormevan.service.data.vehicle.TasksBody

class FetchTasks(private val repository: VehicleRepository, private val body: TasksBody) {

    suspend operator fun invoke() = repository.vehicleApi.getTasks(body)
}
