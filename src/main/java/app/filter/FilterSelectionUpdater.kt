/*
 * Builds the vehicle request from the current filter and the account's first emitted value, stores
 * it as viewModel.vehicles and returns it. Statuses are dash-joined, sub-account ids are
 * comma-joined, and each model id entry is reduced to the first element of its pair.
 */
package app.filter

import app.vehicle.VehiclesFetcherArgs
import kotlinx.coroutines.flow.first

class FilterSelectionUpdater(
    private val viewModel: VehicleListViewModel
) : suspend () -> VehiclesFetcherArgs {

    override suspend fun invoke(): VehiclesFetcherArgs {

        val filter =
            viewModel.filterState

        // Suspends until the account flow emits once.
        val account =
            viewModel.accountRepository
                .observe()
                .first()

        val ids =
            account.subAccountIds

        // Reads the value once, so vehicle statuses and other fields come from this same snapshot.
        val value =
            filter.value as VehicleFilter

        val statuses =
            value.vehicleStatuses
                .joinToString("-")

        val query =
            VehiclesFetcherArgs(
                null,
                statuses,
                value.batteryRange,
                ArrayList(value.vehicleModelIds.map { (it as Pair<*, *>).first }),
                ids.joinToString(","),
                value.taskTypesIds,
                value.taskPriorities,
                value.damageStatuses,
                0
            )

        viewModel.vehicles = query
        return query
    }
}
