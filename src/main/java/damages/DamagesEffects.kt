/*
 * Each effect runs its body through Z_2.k with the lifecycle it is given, and each touches state
 * owned elsewhere. The first only writes viewModel.damageAction and markingDone. The second reads
 * viewModel.events and writes the two selection states and the vehicle store's cache.
 */
package damages

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Z_2
import app.damages.ApproveSuccess
import app.damages.DamageAction
import app.damages.DamagesViewModel
import app.damages.DeleteSuccess
import app.damages.MarkAsDoneSuccess
import app.filter.VehicleListViewModel

/**
 * The damages screen's start effect: each time the screen is started, no action button is left marked pending
 * (a request whose finish step ran while the screen was stopped leaves nothing behind).
 */
suspend fun launchedDamagesEffect(lifecycle: Lifecycle, viewModel: DamagesViewModel) {
    Z_2.k(lifecycle) {
        viewModel.damageAction.setValue(DamageAction.None)
        viewModel.markingDone.setValue(false)
    }
}

/**
 * The damages screen's result effect: while the screen is started, each action result clears the selection of the
 * tab it came from (approve and delete: in review; mark done: approved) and marks the vehicle list stale, so the
 * vehicle's damage flags are fetched again.
 */
suspend fun damagesEffectHandler(
    lifecycle: Lifecycle,
    viewModel: DamagesViewModel,
    vehicleListViewModel: VehicleListViewModel,
    approvedSelection: C0.f0_2,
    inReviewSelection: C0.f0_2
) {
    Z_2.k(lifecycle) {
        // The when has no else branch, so a result of any other type leaves both selections as
        // they are.
        viewModel.events.collect { result ->
            when (result) {
                is ApproveSuccess, is DeleteSuccess -> inReviewSelection.setValue(emptySet<Int>())
                is MarkAsDoneSuccess -> approvedSelection.setValue(emptySet<Int>())
            }
            // Runs after the when for every result, matched or not, so each result expires the
            // vehicle cache once.
            vehicleListViewModel.vehicleStore.expireCache()
        }
    }
}
