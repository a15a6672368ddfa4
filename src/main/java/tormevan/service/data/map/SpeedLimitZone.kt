/*
 * Speed-limit Zone with an area, an optional name, a priority defaulting to 2 and optional extra
 * text.
 */
package tormevan.service.data.map

import com.squareup.moshi.JsonClass
import zones.Zone

@JsonClass(generateAdapter = true)
class SpeedLimitZone(
  /** Area of zone */
  override val area: Area,
  override val name: String?,
  override val priority: Int = 2,
  val extra: String? = null
) : Zone
