/*
 * Two steps in a fixed order: the location observer's permissionFlow is set to null, then the
 * location event is emitted. Each run does both steps once.
 */
package app.feed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The location-settings resolution came back OK (EffectCallbacks kind 1): the settings request it answered is done,
 * so the map's location event is sent again, now with location on.
 */
class ResolutionOkCoroutine(private val viewModel: MapViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.locationObserver.permissionFlow.setValue(null)
        viewModel.emitLocationEvent()
    }
}
