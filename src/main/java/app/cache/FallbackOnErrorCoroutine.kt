package app.cache

import androidx.compose.runtime.snapshots.Snapshot
import app.auth.UnauthorizedException
import app.entry.CacheEntry
import app.map.ui.createLoginRoute
import kotlinx.coroutines.delay

suspend fun fallbackOnErrorCoroutine(owner: MainViewModel, entry: CacheEntry, error: Throwable): Boolean {
    // An unauthorized error sends the user to login; any other error waits five seconds, then
    // rechecks the session.
    if (error is UnauthorizedException) {
        owner.navigator.sendCommand(createLoginRoute())
        Snapshot.withMutableSnapshot {
            owner.markInitialNavigationCompleted()
        }
        owner.navigatingFlow.value = true
    } else {
        delay(5000L)
        launchSessionCheck(owner, entry)
    }
    // Always true, whichever branch ran.
    return true
}
