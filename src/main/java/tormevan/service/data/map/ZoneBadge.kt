/*
 * Pairs an optional name with Coordinates and implements Serializable.
 */
package tormevan.service.data.map

import com.squareup.moshi.JsonClass
import java.io.Serializable
import tormevan.core.data.map.Coordinates

@JsonClass(generateAdapter = true)
class ZoneBadge(
    val name: String? = null,
    val coordinates: Coordinates
): Serializable
