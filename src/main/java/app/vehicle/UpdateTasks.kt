/*
 * On invoke, sends the task id set as an UpdateTasksBody to vehicleApi.updateTasks.
 */
package app.vehicle

import tormevan.service.data.vehicle.UpdateTasksBody

class UpdateTasks(private val repository: VehicleRepository,  private val taskIds: Set<Int>) {

    suspend operator fun invoke() = repository.vehicleApi.updateTasks(UpdateTasksBody(taskIds))
}
