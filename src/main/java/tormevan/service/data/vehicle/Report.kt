/*
 * Holds one report from JSON; id, title, date and status have no defaults, while images defaults
 * to empty and description to null.
 */
package tormevan.service.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Report(
    @Json(name = "id")
    val id: Int,

    @Json(name = "title")
    val title: String,

    @Json(name = "date")
    val date: String,

    @Json(name = "status")
    val status: String,

    @Json(name = "images")
    val images: List<String> = listOf(),

    @Json(name = "description")
    val description: String? = null,
)
