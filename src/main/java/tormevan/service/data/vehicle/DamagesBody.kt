package tormevan.service.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// ==================== DAMAGES ====================

@JsonClass(generateAdapter = true)
data class DamagesBody(
    @Json(name = "vehicle_id") val vehicleId: Int,
    @Json(name = "status") val status: String,
    @Json(name = "page_bookmark") val pageBookmark: String? = null,
)
