/*
 * Task record for a generated Moshi adapter: id, title, status and start_date_formatted have no
 * defaults and must come from the JSON, while the other four fields default to null.
 */
package tormevan.service.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Task(
    @Json(name = "id") val id: Int,
    @Json(name = "title") val title: String,
    @Json(name = "status") val status: String,
    @Json(name = "priority_color") val priorityColor: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "start_date_formatted") val startDateFormatted: String,
    @Json(name = "end_date_formatted") val endDateFormatted: String? = null,
    @Json(name = "end_date_timestamp") val endDateTimestamp: Long? = null
)
