/*
 * A zone with an area, an optional name, an optional badge and a priority defaulting to 1.
 */
package tormevan.service.data.map

import com.squareup.moshi.JsonClass
import zones.Zone

@JsonClass(generateAdapter = true)
class ParkZone(
  override val area: Area,
  override val name: String?,
  override val priority: Int = 1,
  val badge: ZoneBadge? = null
) : Zone
