package tormevan.service.data.map

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import tormevan.core.data.map.Coordinates

/**
 * Id, coordinates and radius are required; count defaults to 0 when absent.
 */
@JsonClass(generateAdapter = true)
data class Place(
    @Json(name = "id")
    val id: Int,

    @Json(name = "count")
    val count: Int = 0,

    @Json(name = "address")
    val address: String? = null,

    @Json(name = "info")
    val info: String? = null,

    @Json(name = "coordinates")
    val coordinates: Coordinates,

    @Json(name = "radius")
    val radius: Int
) {
    /** The place as a geo: URI (its coordinates, also as the query), which a navigation app opens. */
    val uri: String
        get() = "geo:${coordinates.latitude},${coordinates.longitude}?q=${coordinates.latitude},${coordinates.longitude}"
}
