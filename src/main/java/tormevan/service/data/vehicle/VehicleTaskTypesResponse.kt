/*
 * Carries task types parsed from the "task_types" array; a missing key gives an empty list.
 */
package tormevan.service.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VehicleTaskTypesResponse(@Json(name = "task_types") val taskTypes: List<TaskType> = emptyList())
