/*
 * Carries vehicles parsed from the "vehicles" array; a missing key yields an empty ArrayList.
 */
package tormevan.service.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.ArrayList

@JsonClass(generateAdapter = true)
data class VehiclesResponse(@Json(name = "vehicles") val vehicles: List<Vehicle> = ArrayList())
