package app.filter

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import kotlinx.coroutines.CoroutineScope

/**
 * Waits until the lifecycle is started and then runs the launcher block.
 */
class LifecycleCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: VehicleListViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * The block runs only while the lifecycle is at least started, so launching never happens
     * before start.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        lifecycleOwner.whenStarted(CoroutineLauncher(viewModel, null) as suspend CoroutineScope.() -> Any?) // runs in coroutine
    }
}
