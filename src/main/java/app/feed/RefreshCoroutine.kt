/*
 * The block only calls expireCache on heatmapCache and returns; it does no fetching of its own.
 */
package app.feed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The heatmap tab was chosen (NavigationEventHandler): the heatmap is fetched again (its cached entry is marked
 * stale, which requests a fetch).
 */
class RefreshCoroutine(private val viewModel: MapViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.heatmapCache.expireCache()
    }
}
