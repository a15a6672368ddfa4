/*
 * Carries the vehicle-status screen's arguments; every field has a default, so JSON may leave any
 * of them out.
 */
package tormevan.service.ui.screens.setvehiclestatus

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetVehicleStatusArgs(
    val vehicleId: Int = -1,
    val vehicleStatus: String = "",
    val vehicleQrCodes: List<String> = emptyList()
)
