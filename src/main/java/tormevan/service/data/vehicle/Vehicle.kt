package tormevan.service.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable
import tormevan.core.data.map.Coordinates

/**
 * Moshi parses a server vehicle; coordinates is the only non-null field without a default, so a
 * payload missing it fails to parse. The three damage and task flags fall back to false when
 * absent.
 */
@JsonClass(generateAdapter = true)
data class Vehicle(
    @Json(name = "id") val id: Int,
    @Json(name = "image_url_is_park_place") val imageUrlIsParkPlace: Boolean? = null,
    @Json(name = "last_signal") val lastSignal: String? = null,
    @Json(name = "battery") val battery: Int? = null,
    @Json(name = "nr") val nr: String? = null,
    @Json(name = "type") val type: String? = null,
    @Json(name = "image_url") val imageUrl: String? = null,
    @Json(name = "tracker_battery") val trackerBattery: Int? = null,
    @Json(name = "manual_locker_code") val manualLockerCode: String? = null,
    @Json(name = "vehicle_status") val status: String? = null,
    @Json(name = "coordinates")
    val coordinates: Coordinates,
    @Json(name = "last_ride_id") val lastRideId: Int? = null,
    @Json(name = "last_ride_date") val lastRideEndTime: String? = null,
    @Json(name = "has_in_review_damage_reports") val hasInReviewDamageReports: Boolean = false,
    @Json(name = "has_approved_damage_reports") val hasApprovedDamageReports: Boolean = false,
    @Json(name = "has_todo_tasks") val hasTodoTasks: Boolean = false,
    @Json(name = "map_pin_border_color") val mapPinBorderColor: String? = null
) : Comparable<Vehicle>, Serializable {
    /**
     * Kept out of the constructor, so it is not part of equals, hashCode, copy or the JSON; it
     * must be set before vehicles are sorted.
     */
    var rank: Float? = null

    // Both vehicles must have a rank; otherwise the comparison fails with a NullPointerException.
    override fun compareTo(other: Vehicle): Int {
        // Ascending by rank: 1.5 sorts before 2.0.
        return other.rank?.let { rank?.compareTo(it) }!!
    }

    companion object {
        /**
         * The copy that the merged lambdas make when a vehicle's flags change: a set bit of [mask] (one per
         * constructor parameter, in order) keeps the vehicle's value, a clear bit takes the argument: bit 9
         * [status], bits 13 to 15 the in-review and approved damage flags and the to-do flag.
         */
        @JvmStatic
        fun copy(vehicle: Vehicle, status: String?, hasInReviewDamageReports: Boolean, hasApprovedDamageReports: Boolean,
                 hasTodoTasks: Boolean, mask: Int): Vehicle = vehicle.copy(
            status = if (mask and (1 shl 9) != 0) vehicle.status else status,
            hasInReviewDamageReports = if (mask and (1 shl 13) != 0) vehicle.hasInReviewDamageReports else hasInReviewDamageReports,
            hasApprovedDamageReports = if (mask and (1 shl 14) != 0) vehicle.hasApprovedDamageReports else hasApprovedDamageReports,
            hasTodoTasks = if (mask and (1 shl 15) != 0) vehicle.hasTodoTasks else hasTodoTasks
        )
    }
}
