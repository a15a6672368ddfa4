package app.feed

import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The place screen's location effect (keyed on its lifecycle): the map's location event is sent once the screen
 * is shown (the location settings to resolve, or where to centre).
 */
class LocationLoader(
    private val lifecycle: Lifecycle,
    private val viewModel: MapViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.emitLocationEvent()
    }
}
