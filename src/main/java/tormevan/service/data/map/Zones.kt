/*
 * Groups six zone lists from one JSON object; each list defaults to empty when its key is absent.
 * Some property names differ from their keys, such as parkingZones for "zones" and paidParkingZone
 * for "paid_zones".
 */
package tormevan.service.data.map

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Zones(
  @Json(name = "zones") val parkingZones: List<ParkZone> = emptyList(),
  @Json(name = "speed_limit_zones") val speedLimitZones: List<SpeedLimitZone> = emptyList(),
  @Json(name = "no_parking_zones") val noParkingZones: List<NoParkZone> = emptyList(),
  @Json(name = "no_go_zones") val noGoZones: List<NoGoZone> = emptyList(),
  @Json(name = "bonus_zones") val bonusZones: List<BonusZone> = emptyList(),
  @Json(name = "paid_zones") val paidParkingZone: List<PaidParkingZone> = emptyList(),
)
