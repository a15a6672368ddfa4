/*
 * Waits for the first value of the current-user flow, as wrapped by MappedFlow. Only if initial
 * navigation is not yet done, it launches ClearFlagCoroutine in the navigator's scope, registers
 * the home route on handle and marks navigation done. navigatingFlow becomes true either way.
 * VehicleApi wraps this call for one view model and handle.
 */
package app.cache

import androidx.compose.runtime.snapshots.Snapshot
import app.camera2.MappedFlow
import app.map.ui.HomeNavGraph
import app.navigation2.ClearFlagCoroutine
import app.navhost.SyncLock
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

suspend fun preloadCoroutine(owner: MainViewModel, handle: SyncLock) {
    MappedFlow(owner.userRepository.currentUserFlow, 5).first()
    val navigator = owner.navigator
    // This guard stops a second run from registering the home route again once login or start-up
    // has already navigated.
    if (!owner.initialNavigationCompleted) {
        navigator.scope.launch { ClearFlagCoroutine(navigator)(this) }
        HomeNavGraph.registerHomeRoute(handle)
        Snapshot.withMutableSnapshot {
            owner.markInitialNavigationCompleted()
        }
    }
    owner.navigatingFlow.value = true
}

/** The root screen's effect (MainScreenKt), keyed on the view model and the nav controller: preloadCoroutine. */
class VehicleApi(private val viewModel: MainViewModel, private val handle: SyncLock, continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        preloadCoroutine(viewModel, handle)
    }
}
