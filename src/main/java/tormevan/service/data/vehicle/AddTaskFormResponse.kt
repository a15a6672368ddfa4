/*
 * Form data read from JSON: priorities default to an empty list, max_description_length is
 * required, and timezone_info may be null.
 */
package tormevan.service.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddTaskFormResponse(
    @Json(name = "priorities")
    val priorities: List<AddTaskPriority> = emptyList(),

    @Json(name = "max_description_length")
    val maxDescriptionLength: Int,

    @Json(name = "timezone_info")
    val timezoneInfo: String? = null,
)
