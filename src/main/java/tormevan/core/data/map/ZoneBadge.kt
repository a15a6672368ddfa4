/*
 * Holds a badge title and coordinates with an optional id; Moshi reads it, and it is Serializable.
 */
package tormevan.core.data.map

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
class ZoneBadge(
  @Json(name = "id") val id: Int? = null,
  @Json(name = "title") val title: String,
  @Json(name = "coordinates") val coordinates: Coordinates
) : Serializable
