/*
 * Wraps the places list; a missing places key yields an empty list.
 */
package tormevan.service.data.map

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlacesResponse(
  @Json(name = "places")
  val places: List<Place> = arrayListOf()
)
