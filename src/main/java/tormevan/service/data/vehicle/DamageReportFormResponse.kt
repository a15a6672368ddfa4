/*
 * Form data from JSON: issues default to an empty list when absent, and max_description_length is
 * required.
 */
package tormevan.service.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DamageReportFormResponse(
    @Json(name = "issues")
    val issues: List<VehicleIssue> = emptyList(),

    @Json(name = "max_description_length")
    val maxDescriptionLength: Int,
)
