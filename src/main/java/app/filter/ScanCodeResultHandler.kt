/*
 * Each result builds a new NavGraphLambda of kind 9 from the view model and the saved-state
 * handle. It then calls that lambda with the result and casts what comes back to Boolean.
 */
package app.filter

import androidx.lifecycle.SavedStateHandle
import app.navigation.graph.NavGraphLambda

/**
 * The home screen's handler of the code that the scan screen or the typed code returns to homeRoute
 * (ScanCodeNavigationResult): the first commit's NavGraphLambda kind 9, which runs FlowCollectSuspend (the vehicles
 * whose full_qr_scan_code is that code) as the request and VehicleSelectionObserver (the first of them selected) as
 * its onSuccess through the view model's CoroutineLauncher, so that a code no vehicle has is shown as a failed
 * request. Answers true, so that the result is handled once.
 */
class ScanCodeResultHandler(
    private val viewModel: VehicleListViewModel,
    private val handle: SavedStateHandle
) : suspend (Any) -> Boolean {

    /**
     * If the call returns anything other than a Boolean, the cast throws instead of answering.
     */
    override suspend fun invoke(result: Any): Boolean = NavGraphLambda(9, viewModel, handle).invoke(result) as Boolean
}
