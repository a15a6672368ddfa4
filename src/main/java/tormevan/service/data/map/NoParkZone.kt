package tormevan.service.data.map

import com.squareup.moshi.JsonClass
import zones.Zone

/**
 * Sits between no-go at 5 and paid parking or bonus zones at 3.
 */
@JsonClass(generateAdapter = true)
class NoParkZone(
  override val area: Area,
  override val name: String?,
  override val priority: Int = 4 /* Less than no-go zone and more than other zones. */
) : Zone
