package tormevan.service.data.map

import com.squareup.moshi.JsonClass
import zones.Zone

/**
 * Ties with the bonus zone at 3.
 */
@JsonClass(generateAdapter = true)
class PaidParkingZone(
  override val area: Area,
  override val name: String?,
  override val priority: Int = 3, /* Less than no-park & no-go, but more than parking zone. */
  val description: String? = null
) : Zone
