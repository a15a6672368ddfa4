/*
 * Collects the repository's lastUpdatedTime flow into a SelectionChangeCollector of kind 1. Like
 * the kind 0 collection of preferences, it stays suspended in collect until the scope is cancelled
 * or the flow completes.
 */
package app.feed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home map's second collection while shown (ScreenEffects): the time of the last vehicle or task status change,
 * so that places cached before it are fetched again (SelectionChangeCollector kind 1).
 */
class CollectTasksCoroutine(private val viewModel: MapViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.vehicleRepository.lastUpdatedTime.collect(SelectionChangeCollector(viewModel, 1))
    }
}
