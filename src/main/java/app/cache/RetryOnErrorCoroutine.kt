package app.cache

import androidx.compose.runtime.snapshots.Snapshot
import app.auth.UnauthorizedException
import app.entry.CacheEntry
import app.map.ui.createLoginRoute
import kotlinx.coroutines.delay

suspend fun retryOnErrorCoroutine(owner: MainViewModel, entry: CacheEntry, error: Throwable): Boolean {
    // Non-auth errors retry the token refresh after five seconds, with no retry limit here.
    if (error is UnauthorizedException) {
        owner.navigator.sendCommand(createLoginRoute())
        Snapshot.withMutableSnapshot {
            owner.markInitialNavigationCompleted()
        }
        owner.navigatingFlow.value = true
    } else {
        delay(5000L)
        launchTokenRefresh(owner, entry)
    }
    // Always true, whichever branch ran.
    return true
}
