package app.filter

import app.scanui.ScanCodeResult
import app.fetch.Fetcher
import kotlinx.coroutines.flow.first

class FlowCollectSuspend(
    private val viewModel: VehicleListViewModel,
    private val sink: ScanCodeResult
) {

    /**
     * Returns the first value the fetcher's requests flow emits and suspends until that value
     * arrives.
     */
    suspend fun run(): Any? {
        val repository = viewModel.vehicleRepository

        val fetcher = Fetcher(
            { repository.request(ScanCodeLoader(sink)) },
            repository.dispatcher
        )

        return fetcher
            .requests
            .first()
    }
}
