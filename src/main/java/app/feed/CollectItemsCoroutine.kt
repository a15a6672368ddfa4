/*
 * A suspend block that collects the preferences flow into a SelectionChangeCollector of kind 0 for
 * the view model. collect suspends for as long as the flow keeps going, so the block lasts until
 * its scope is cancelled or the flow completes.
 */
package app.feed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home map's first collection while shown (ScreenEffects): the settings, so that a change of the chosen
 * sub-accounts fetches the heatmap and places again (SelectionChangeCollector kind 0).
 */
class CollectItemsCoroutine(private val viewModel: MapViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appPreferencesRepository.preferences().collect(SelectionChangeCollector(viewModel, 0))
    }
}
