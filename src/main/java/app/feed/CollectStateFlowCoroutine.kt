/*
 * The block does no fetching itself. It only calls expireCache on placesCache and then returns.
 */
package app.feed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The places tab was chosen (NavigationEventHandler): the places are fetched again (their cached entry is marked
 * stale, which requests a fetch).
 */
class CollectStateFlowCoroutine(private val viewModel: MapViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.placesCache.expireCache()
    }
}
