/*
 * Reply read by Moshi with one optional "nothing" string, defaulting to null.
 */
package tormevan.service.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddDamageResponse(
    @Json(name = "nothing") val nothing: String? = null,
)
