/*
 * Sends a single PlaceTab on the view model's events channel and ends. send suspends while the
 * channel cannot accept the value, so the block may wait there.
 */
package app.feed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The location-settings resolution was refused (EffectCallbacks kind 1): the map goes on without the user's location,
 * so it gets the event for that case (PlaceTab).
 */
class CollectMessagesCoroutine(private val viewModel: MapViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.send(PlaceTab.INSTANCE)
    }
}
