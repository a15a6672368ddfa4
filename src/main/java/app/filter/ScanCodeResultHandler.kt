package app.filter

import androidx.lifecycle.SavedStateHandle
import app.scanui.ScanCodeResult

/**
 * The home screen's handler of the code that the scan screen or the typed code returns to homeRoute
 * (ScanCodeNavigationResult): FlowCollectSuspend fetches the vehicles whose full_qr_scan_code is that code, and
 * VehicleSelectionObserver selects the first of them. Answers true, so that the result is handled once.
 */
class ScanCodeResultHandler(
    private val viewModel: VehicleListViewModel,
    private val handle: SavedStateHandle
) : suspend (Any) -> Boolean {

    override suspend fun invoke(result: Any): Boolean {
        val response = FlowCollectSuspend(viewModel, result as ScanCodeResult).run()
        @Suppress("UNCHECKED_CAST")
        (VehicleSelectionObserver(viewModel, handle, null) as suspend (Any?) -> Any?)(response)
        return true
    }
}
