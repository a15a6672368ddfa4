package app.filter

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted

/**
 * Waits until the lifecycle is started and then runs the launcher block.
 */
class LifecycleCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: VehicleListViewModel
) {

    /**
     * The block runs only while the lifecycle is at least started, so launching never happens
     * before start.
     */
    suspend fun collect() {
        lifecycleOwner.whenStarted { // runs in coroutine
            CoroutineLauncher(viewModel).launch()
        }
    }
}
