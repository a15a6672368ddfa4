package app.filter

import app.vehicle.VehicleFilterQuery
import kotlinx.coroutines.flow.first

class FilterSelectionUpdater(
    private val viewModel: VehicleListViewModel
) {

    suspend fun update(): VehicleFilterQuery {

        val filter =
            viewModel.filterState

        val account =
            viewModel.vehicleStore
                .observe()
                .first()

        val ids =
            account.subAccountIds

        // Reads the value before any write below, so vehicle statuses and other fields come from
        // this same snapshot.
        val value =
            filter.value

        // drop selected sub-accounts that the account no longer has
        val subAccounts =
            value.subAccounts.filter {
                ids.contains(it.second)
            }

        // Writes back only when something was dropped, so an unchanged selection does not emit a
        // new value.
        if (value.subAccounts.size != subAccounts.size) {
            filter.value =
                filter.value.copy(
                    subAccounts = subAccounts
                )
        }

        // Statuses are joined with "-", for example ["A", "B"] becomes "A-B"; an empty list gives
        // "".
        val statuses =
            value.vehicleStatuses
                .joinToString("-")

        val query =
            VehicleFilterQuery(
                vehicleStatuses = statuses,
                batteryRange = value.batteryRange,
                selectedSubAccounts = subAccounts.map { it.first.toInt() },
                subAccountIds = ids.joinToString(","),
                extraFilters = value.extraFilters,
                taskPriorities = value.taskPriorities,
                damageStatuses = value.damageStatuses
            )

        viewModel.filterQuery = query
        return query
    }
}
