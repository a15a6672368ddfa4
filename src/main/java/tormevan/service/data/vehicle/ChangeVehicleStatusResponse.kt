package tormevan.service.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// ==================== STATUS DTO ====================

@JsonClass(generateAdapter = true)
data class ChangeVehicleStatusResponse(
    @Json(name = "status") val status: String,
    @Json(name = "message") val message: String? = null,
)
