/*
 * Reads the selected status once, then picks the call by the scanned codes: an empty list updates
 * the single vehicle from the arguments, and any codes go out in one bulk request.
 */
package app.task.ui

/**
 * The request of the set-status button: the selected status for the one vehicle of the screen's arguments
 * (the repository's changeTaskStatus sends it to operator/vehicle/status with that vehicle's id) or, when the
 * screen was opened for scanned vehicles, for all their QR codes at once (changeVehicleStatus, to
 * operator/vehicle/status/multiple). The server's ChangeVehicleStatusResponse is the result.
 */
class SetStatusRequest(private val viewModel: SetVehicleStatusViewModel) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val status = viewModel.getSelectedStatus()
        val codes = viewModel.args.vehicleQrCodes
        return if (codes.isEmpty()) {
            viewModel.vehicleRepository.changeTaskStatus(viewModel.args.vehicleId, status)
        } else {
            // Codes are joined with commas and no spaces, e.g. ["A1","B2"] becomes "A1,B2".
            viewModel.vehicleRepository.changeVehicleStatus(codes.joinToString(","), status)
        }
    }
}
