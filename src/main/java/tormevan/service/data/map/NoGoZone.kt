/*
 * A zone with an area, an optional name and a priority defaulting to 5.
 */
package tormevan.service.data.map

import com.squareup.moshi.JsonClass
import zones.Zone

@JsonClass(generateAdapter = true)
class NoGoZone(
  override val area: Area,
  override val name: String?,
  override val priority: Int = 5
) : Zone
