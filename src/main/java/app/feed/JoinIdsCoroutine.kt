/*
 * Reads only the first value of the preferences flow, so a later change to the selection cannot
 * alter this request's arguments.
 */
package app.feed

import app.collections.ObjectRef
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * The places fetcher's before-hook: the selected sub-accounts, joined with ",", are the arguments of this request
 * (placesArgs) and are shared through ref with the success hook (PlacesCollector).
 */
class JoinIdsCoroutine(private val viewModel: MapViewModel, private val ref: ObjectRef, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        // For example, sub-account ids [4, 9] become the argument string "4,9".
        val args = PlacesFetcherArgs(viewModel.appPreferencesRepository.flow.first().subAccountIds.joinToString(","))
        viewModel.placesArgs = args
        // placesArgs and ref get the very same object, so the success hook sees exactly the
        // arguments this request was started with.
        ref.element = args
    }
}
