package app.filter

import kotlinx.coroutines.flow.distinctUntilChangedBy

class FlowFilterCollector(
    private val viewModel: VehicleListViewModel
) {

    /**
     * Emits only when the sub-account id list changes, so other store updates never reach the view
     * model.
     */
    suspend fun collect() {
        val accounts =
            viewModel.vehicleStore
                .observe()
                .distinctUntilChangedBy { it.subAccountIds }

        accounts.collect {
            viewModel.onAccountChanged(it)
        }
    }
}
