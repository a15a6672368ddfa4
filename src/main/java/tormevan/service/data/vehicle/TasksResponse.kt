/*
 * List of Task entries plus an optional bookmark_next; absent keys yield an empty list and null.
 */
package tormevan.service.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TasksResponse(
    @Json(name = "tasks") val tasks: List<Task> = emptyList(),
    @Json(name = "bookmark_next") val bookmarkNext: String? = null
)
