/*
 * Takes a snapshot of the preferences with first(), so the arguments of this request stay fixed
 * even if the selection changes later.
 */
package app.feed

import app.collections.ObjectRef
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * The heatmap fetcher's before-hook: the selected sub-accounts, joined with ",", are the arguments of this
 * request (placeSelection) and are shared through ref with the success hook (HeatmapCollector).
 */
class JoinStringsCoroutine(private val viewModel: MapViewModel, private val ref: ObjectRef, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        // For example, ids [2, 5, 8] are joined into "2,5,8" inside HeatmapFetcherArgs.
        val args = HeatmapFetcherArgs(viewModel.appPreferencesRepository.flow.first().subAccountIds.joinToString(","))
        viewModel.placeSelection = args
        // ref carries the same object that was stored in placeSelection to the success hook.
        ref.element = args
    }
}
