package app.vehicle

import tormevan.service.data.vehicle.AddTaskFormBody

/**
 * Wraps formId in AddTaskFormBody; the body carries only that id.
 */
suspend fun addTaskFormCoroutine(api: ApiHolder, formId: Int) = api.vehicleApi.addTaskForm(AddTaskFormBody(formId))

/**
 * The add-task form request as the add-task view model's fetcher takes it: the form for the vehicle.
 */
class AddTaskFormCoroutine(private val api: ApiHolder, private val vehicleId: Int, completion: Any?) : suspend () -> tormevan.service.data.vehicle.AddTaskFormResponse {
    override suspend fun invoke() = addTaskFormCoroutine(api, vehicleId)
}
