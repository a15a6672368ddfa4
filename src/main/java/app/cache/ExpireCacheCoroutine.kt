package app.cache

import app.cache.MainViewModel.launchSessionCheck
import app.cache.MainViewModel.launchTokenRefresh
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope as CacheEntry
import app.map.ui.LoginRouteKt.createLoginRoute
import kotlinx.coroutines.flow.first
import java.util.Calendar

suspend fun expireCacheCoroutine(owner: MainViewModel, entry: CacheEntry) {
    val session = owner.appPreferencesRepository.preferencesFlow().first()
    // An empty token means no session, so login is shown and the age check is skipped.
    if (session.value.length == 0) {
        owner.navigator.navigate(createLoginRoute())
        Snapshot.withMutableSnapshot {
            owner.markInitialNavigationCompleted()
        }
        owner.navigatingFlow.value = true
        return
    }
    // Sessions saved more than 14 days ago get a token refresh
    val calendar = Calendar.getInstance()
    // Example: run on day 20, threshold is day 6; a session saved on day 5 is refreshed, day 7 is
    // only checked.
    calendar.add(Calendar.DAY_OF_YEAR, -14)
    val threshold = calendar.getTimeInMillis()
    if (session.savedAt < threshold) {
        launchTokenRefresh(owner, entry)
    } else {
        launchSessionCheck(owner, entry)
    }
}

/** The start-up job that MainViewModel launches in its scope: the saved session decides login, refresh or check. */
class ScopedStartupJob(private val viewModel: MainViewModel, private val entry: CacheEntry, continuation: Any?) : suspend (CacheEntry) -> Unit {
    override suspend fun invoke(scope: CacheEntry) {
        expireCacheCoroutine(viewModel, entry)
    }
}
