/*
 * Request body Moshi writes as JSON: vehicle id, type id, priority and start date are required,
 * while description and end date default to null.
 */
package tormevan.service.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddTaskBody(
    @Json(name = "vehicle_id") val vehicleId: Int,
    @Json(name = "type_id") val typeId: Int,
    @Json(name = "priority") val priority: String,
    @Json(name = "description") val description: String? = null,
    @Json(name = "start_date") val startDate: String,
    @Json(name = "end_date") val endDate: String? = null,
)
