/*
 * Handles a failed token refresh. An UnauthorizedException sends the user to the login route,
 * marks initial navigation done in a mutable snapshot and sets navigatingFlow. Any other error
 * waits five seconds and calls launchTokenRefresh again in the same scope.
 * TokenRefreshResultHandler binds this to one view model and scope.
 */
package app.cache

import app.cache.MainViewModel.launchTokenRefresh
import androidx.compose.runtime.snapshots.Snapshot
import app.auth.UnauthorizedException
import kotlinx.coroutines.CoroutineScope as CacheEntry
import app.map.ui.LoginRouteKt.createLoginRoute
import kotlinx.coroutines.delay

suspend fun retryOnErrorCoroutine(owner: MainViewModel, entry: CacheEntry, error: Throwable): Boolean {
    if (error is UnauthorizedException) {
        owner.navigator.navigate(createLoginRoute())
        Snapshot.withMutableSnapshot {
            owner.markInitialNavigationCompleted()
        }
        owner.navigatingFlow.value = true
    } else {
        // This 5000 ms pause suspends only this coroutine, before the next refresh is launched in
        // entry.
        delay(5000L)
        launchTokenRefresh(owner, entry)
    }
    return true
}

/** The error step of a token refresh (MainViewModel.launchTokenRefresh), in the scope the refresh runs in. */
class TokenRefreshResultHandler(private val viewModel: MainViewModel, private val entry: CacheEntry, continuation: Any?) : suspend (Throwable) -> Any? {
    override suspend fun invoke(error: Throwable): Any? = retryOnErrorCoroutine(viewModel, entry, error)
}
