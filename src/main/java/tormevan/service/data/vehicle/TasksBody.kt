/*
 * JSON-mapped set of a vehicle id, a status and an optional page bookmark that defaults to null.
 */
package tormevan.service.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TasksBody(
    @Json(name = "vehicle_id") val vehicleId: Int,
    @Json(name = "status") val status: String,
    @Json(name = "page_bookmark") val pageBookmark: String? = null
)
