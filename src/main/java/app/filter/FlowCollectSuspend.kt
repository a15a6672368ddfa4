package app.filter

import app.scanui.ScanCodeResult
import app.fetch.Fetcher
import app.vehicle.SubmitVehicleReport
import app.vehicle.VehiclesFetcherArgs
import kotlinx.coroutines.flow.first

class FlowCollectSuspend(
    private val viewModel: VehicleListViewModel,
    private val sink: ScanCodeResult
) : suspend () -> Any? {

    // As the request step of a launch (NavGraphLambda kind 9).
    override suspend fun invoke(): Any? = run()

    /**
     * Fetches the vehicles whose code is the scanned one and returns the first result the
     * fetcher's results flow emits, suspending until it arrives.
     */
    suspend fun run(): Any? {
        val repository = viewModel.vehicleRepository

        val fetcher = Fetcher(
            SubmitVehicleReport(StateMapper(sink, null) as suspend () -> VehiclesFetcherArgs, repository),
            repository.dispatcher
        )

        return fetcher
            .results
            .first()
    }
}
