package app.filter

import app.ui2.CameraUpdates
import app.camera3.cameraUpdateFactory

class LoadingOnUpdater(
    private val viewModel: VehicleListViewModel
) {

    /**
     * Switches the loading indicator on by building the camera update with status true.
     */
    suspend fun update() {
        // run the update on the store's dispatcher
        CameraUpdates.runWithContext(
            viewModel.vehicleStore.dispatcher(),
            cameraUpdateFactory(
                status = true
            )
        )
    }
}
