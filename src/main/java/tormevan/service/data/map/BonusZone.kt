package tormevan.service.data.map

import com.squareup.moshi.JsonClass
import zones.Zone

/**
 * Uses the same priority as a paid parking zone, so neither outranks the other by default.
 */
@JsonClass(generateAdapter = true)
class BonusZone(
  override val area: Area,
  override val name: String?,
  override val priority: Int = 3, /* Less than no-park & no-go, but more than parking zone. */
  val description: String? = null
) : Zone
