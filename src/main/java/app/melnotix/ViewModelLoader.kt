/*
 * A suspend block over a CoroutineScope that loads the photo view model against a lifecycle owner.
 */
package app.melnotix

import androidx.lifecycle.Z_2
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope

class ViewModelLoader(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: MelnoTixPhotoViewModel,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    // The photo route's LaunchedEffect block: it runs load().
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // A fresh LoadTask is built on each call, and load() suspends until Z_2.k returns.
        Z_2.k(lifecycleOwner.j(), LoadTask(viewModel))
    }
}
