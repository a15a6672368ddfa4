/*
 * A suspend block that ignores its scope and stores true for never-ask-again through the view
 * model's repository.
 */
package app.camera2

import kotlinx.coroutines.CoroutineScope

/** The camera screen's setNeverAskAgainCameraPermission: the camera permission is not asked for again (stored in the app preferences). */
class ScanPrimaryTask(
    val viewModel: ScanViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.setNeverAskAgainCameraPermission(true)
    }
}
