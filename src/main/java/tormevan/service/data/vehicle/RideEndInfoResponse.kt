/*
 * Holds three optional Coordinates values, each null when its JSON key is absent, plus a waypoints
 * list that defaults to empty.
 */
package tormevan.service.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import tormevan.core.data.map.Coordinates

@JsonClass(generateAdapter = true)
data class RideEndInfoResponse(
    @Json(name = "vehicle_start_location")
    val vehicleStartLocation: Coordinates? = null,

    @Json(name = "vehicle_end_location")
    val vehicleEndLocation: Coordinates? = null,

    @Json(name = "user_end_location")
    val userEndLocation: Coordinates? = null,

    @Json(name = "waypoints")
    val waypoints: List<Coordinates> = listOf(),

)
