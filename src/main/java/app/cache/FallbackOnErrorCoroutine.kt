/*
 * Handles a failed session check. An UnauthorizedException sends the user to the login route,
 * marks initial navigation done and sets navigatingFlow. Any other error waits five seconds and
 * then starts a new session check in the same scope. SessionCheckResultHandler binds this to one
 * view model and scope.
 */
package app.cache

import app.cache.MainViewModel.launchSessionCheck
import androidx.compose.runtime.snapshots.Snapshot
import app.auth.UnauthorizedException
import kotlinx.coroutines.CoroutineScope as CacheEntry
import app.map.ui.LoginRouteKt.createLoginRoute
import kotlinx.coroutines.delay

suspend fun fallbackOnErrorCoroutine(owner: MainViewModel, entry: CacheEntry, error: Throwable): Boolean {
    if (error is UnauthorizedException) {
        owner.navigator.navigate(createLoginRoute())
        // Inside withMutableSnapshot, the state change is applied to snapshot readers as one step
        // when the block ends.
        Snapshot.withMutableSnapshot {
            owner.markInitialNavigationCompleted()
        }
        owner.navigatingFlow.value = true
    } else {
        delay(5000L)
        launchSessionCheck(owner, entry)
    }
    return true
}

/** The error step of a session check (MainViewModel.launchSessionCheck), in the scope the check runs in. */
class SessionCheckResultHandler(private val viewModel: MainViewModel, private val entry: CacheEntry, continuation: Any?) : suspend (Throwable) -> Any? {
    override suspend fun invoke(error: Throwable): Any? = fallbackOnErrorCoroutine(viewModel, entry, error)
}
