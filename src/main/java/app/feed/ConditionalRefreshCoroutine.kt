/*
 * The flag is fixed at construction, so each instance decides only once. True makes each run call
 * emitLocationEvent, and false makes the block a no-op.
 */
package app.feed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * EffectCallbacks kind 2: when the flag is set (the location may now be had), the map's location event is sent
 * again; when it is not, nothing changes.
 */
class ConditionalRefreshCoroutine(private val refresh: Boolean, private val viewModel: MapViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (refresh) {
            viewModel.emitLocationEvent()
        }
    }
}
