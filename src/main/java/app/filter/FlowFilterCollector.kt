package app.filter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.drop

class FlowFilterCollector(
    private val viewModel: VehicleListViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * Fetches the vehicles again whenever the filter or the account's sub-account id list changes;
     * other account updates never reach the vehicle store. The values at the start only begin the
     * watch: the first fetch already had them.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val accounts =
            viewModel.accountRepository
                .observe()
                .distinctUntilChangedBy { it.subAccountIds }

        combine(viewModel.filterState, accounts) { filter, account -> filter to account.subAccountIds }
            .drop(1)
            .collect {
                viewModel.vehicleStore.expireCache()
            }
    }
}
