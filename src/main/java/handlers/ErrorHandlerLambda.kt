/*
 * Maps a kind and a receiver to a function from MapStyleLambda to Flow, and any kind but 7 throws
 * when invoked. For kind 7 the flow's body builds a SubmitActionHandler for the receiver, cast to
 * AccountViewModel, with expire.invoke() as its callback, and runs handle. That body runs only
 * when the flow is collected, and again on each collection.
 */
package handlers

import app.filter.AccountViewModel
import app.filter.SubmitActionHandler
import app.loader.MapStyleLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The app's merged lambda class (told apart by kind) of the refresh triggers that view models hand to a
 * Fetcher: given the fetcher's expire action, a flow that never emits but runs that action when the fetched
 * data is out of date. Kind 7, the filter view model's: its account settings are fetched again whenever the
 * selected sub-accounts change. No other kind is made in the build.
 */
class ErrorHandlerLambda(private val kind: Int, private val receiver: Any?) : (MapStyleLambda) -> Flow<Any> {
    override fun invoke(expire: MapStyleLambda): Flow<Any> = when (kind) {
        7 -> flow { SubmitActionHandler(receiver as AccountViewModel) { expire.invoke() }.handle() }
        else -> throw UnsupportedOperationException("ErrorHandlerLambda kind $kind")
    }
}
