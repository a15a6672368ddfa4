/*
 * Moshi-mapped reply with an optional status and message, both null when absent.
 */
package tormevan.service.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RingVehicleResponse(@Json(name = "status") val status: String? = null, @Json(name = "message") val message: String? = null)
