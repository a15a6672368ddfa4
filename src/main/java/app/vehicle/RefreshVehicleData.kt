/*
 * Runs the repository's statusFlow.runSuspend() when invoked and returns Unit.
 */
package app.vehicle

class RefreshVehicleData(private val repository: VehicleRepository) {

    suspend operator fun invoke() {
        repository.statusFlow.runSuspend()
    }
}
