/*
 * Builds an AddTaskBody from the task fields and sends it through the vehicle API's addTask call.
 */
package app.vehicle

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

import tormevan.service.data.vehicle.AddTaskBody

suspend fun submitTaskCoroutine(
    api: ApiHolder,
    vehicleId: Int,
    typeId: Int,
    title: String,
    description: String,
    startTime: LocalDateTime,
    endTime: LocalDateTime?
) = run {
    // Both times become ISO local date-time strings, and a null endTime stays null.
    val body = AddTaskBody(
        vehicleId,
        typeId,
        title,
        description,
        startTime.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME),
        endTime?.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME),
    )
    api.vehicleApi.addTask(body)
}
