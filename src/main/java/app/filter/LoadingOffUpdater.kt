package app.filter

import app.ui2.CameraUpdates
import app.camera3.cameraUpdateFactory

class LoadingOffUpdater(
    private val viewModel: VehicleListViewModel
) {

    /**
     * Switches the loading indicator off by building the camera update with status false.
     */
    suspend fun update() {
        // run the update on the store's dispatcher
        CameraUpdates.runWithContext(
            viewModel.vehicleStore.dispatcher(),
            cameraUpdateFactory(
                status = false
            )
        )
    }
}
