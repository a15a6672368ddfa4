package app.vehicle

import tormevan.service.data.vehicle.AddTaskFormBody

/**
 * Wraps formId in AddTaskFormBody; the body carries only that id.
 */
suspend fun addTaskFormCoroutine(api: ApiHolder, formId: Int) = api.vehicleApi.addTaskForm(AddTaskFormBody(formId))
