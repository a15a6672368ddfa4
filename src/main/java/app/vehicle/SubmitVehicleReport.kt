package app.vehicle

class SubmitVehicleReport(
    private val getCurrentTimeMillis: suspend () -> VehiclesFetcherArgs,
    private val repository: VehicleRepository
) {

    /**
     * The arguments are fetched again on every call, so each request uses the current filters.
     */
    suspend operator fun invoke() = getCurrentTimeMillis().run {
        repository.vehicleApi.getVehicles(
            qrCode, filters, batteryRange, modelIds as List<Int>, taskTypes as List<Int>, taskPriorities as List<String>, damageStatuses as List<String>
        )
    }
}
