package app.feed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The place screen's effect (PlaceScreenKt): it gives the host the screen's handler of the location permission's
 * result (EffectCallbacks kind 2, which sends the map's location event again once the permission is granted), by the
 * host's callback for it.
 */
class LocationPermissionEffect(
    private val onLocationPermissionActivityResult: functions.Function1,
    private val viewModel: MapViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onLocationPermissionActivityResult.invoke(EffectCallbacks(viewModel, 2))
    }
}
