/*
 * Carries vehicle models parsed from the "models" array; a missing key gives an empty list.
 */
package tormevan.service.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VehicleModelsResponse(@Json(name = "models") val vehicleModels: List<VehicleModel> = emptyList())
