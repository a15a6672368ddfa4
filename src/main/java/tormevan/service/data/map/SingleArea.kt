/*
 * Map area with coordinate arrays, empty by default, and a required color.
 */
package tormevan.service.data.map

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SingleArea(
    @Json(name = "coordinates") val coordinates: List<Array<Double>> = emptyList(),
    @Json(name = "color") val color: String,
)
