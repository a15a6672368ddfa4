/*
 * On invoke, wraps the report ids and the status in one UpdateDamageReportsBody and sends it
 * through vehicleApi.updateDamageReports.
 */
package app.vehicle

import tormevan.service.data.vehicle.UpdateDamageReportsBody

class UpdateDamageReports(
    private val repository: VehicleRepository,
    private val reportIds: Set<Int>,
    private val status: String
) {
    suspend operator fun invoke() =
        repository.vehicleApi.updateDamageReports(UpdateDamageReportsBody(reportIds, status))
}
