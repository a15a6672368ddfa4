/*
 * Wraps one string field, JSON key "nothing", which takes its declared default when absent.
 */
package tormevan.service.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteDamageReportsResponse(
    @Json(name = "nothing") val nothing: String = ""
) {

}
