/*
 * Single-field JSON reply whose "nothing" value defaults to an empty string.
 */
package tormevan.service.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateDamageReportsResponse(@Json(name = "nothing") val nothing: String = "")
