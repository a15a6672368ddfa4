/*
 * Suspends on the repository's statusFlow.runSuspend() and returns nothing when invoked.
 */
package app.vehicle

class ObserveTasks(private val repository: VehicleRepository) {

    suspend operator fun invoke() {
        repository.statusFlow.runSuspend()
    }
}
