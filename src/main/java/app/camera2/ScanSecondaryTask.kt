/*
 * Works like ScanPrimaryTask but stores false, which undoes it; the coroutine scope it is given is
 * not used.
 */
package app.camera2

import kotlinx.coroutines.CoroutineScope

/** The camera screen's resetNeverAskAgainCameraPermission: the camera permission may be asked for again (stored in the app preferences). */
class ScanSecondaryTask(
    val viewModel: ScanViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.setNeverAskAgainCameraPermission(false)
    }
}
