/*
 * JSON model of account settings: four required lists of statuses and filters, plus a
 * formatTimeCountryCode12Hour string that defaults to "us" when its key is absent.
 */
package tormevan.service.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountSettings(
    @Json(name = "vehicle_statuses") val vehicleStatuses: List<VehicleStatus>,
    @Json(name = "filter_vehicle_statuses") val filterVehicleStatuses: List<FilterVehicleStatus>,
    @Json(name = "filter_task_priorities") val filterTaskPriorities: List<FilterTaskPriority>,
    @Json(name = "filter_damage_statuses") val filterDamageStatuses: List<FilterDamageStatus>,
    @Json(name = "format_time_country_code_12_hour") val formatTimeCountryCode12Hour: String = "us"
)
