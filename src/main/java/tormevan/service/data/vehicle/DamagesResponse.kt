/*
 * Parsed page of reports, empty by default, plus an optional bookmark_next string that defaults to
 * null.
 */
package tormevan.service.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DamagesResponse(
    @Json(name = "reports") val reports: List<Report> = emptyList(),
    @Json(name = "bookmark_next") val bookmarkNext: String? = null,
)
