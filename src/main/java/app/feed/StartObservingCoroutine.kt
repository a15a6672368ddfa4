/*
 * A single-step block: each run calls emitLocationEvent exactly once, so every Reload that reaches
 * it yields one new location event.
 */
package app.feed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reload's work (MapViewModel.onEvent): sends the map's location event again (the location settings to resolve,
 * or where to center).
 */
class StartObservingCoroutine(private val viewModel: MapViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.emitLocationEvent()
    }
}
