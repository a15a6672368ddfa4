/*
 * repeatOnLifecycle starts the ScreenEffects block each time the lifecycle reaches STARTED and
 * cancels it when the lifecycle drops below that state. The collections therefore stop while the
 * screen is hidden and restart on return. The call suspends until the lifecycle is destroyed.
 */
package app.feed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The place screen's effect keyed on its lifecycle: while the screen is started, its side work runs (ScreenEffects:
 * the location alert's result on homeRoute, and the settings and status-change collections that expire the places
 * and heatmap caches).
 */
class LocationLoader(
    private val lifecycle: Lifecycle,
    private val viewModel: MapViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, ScreenEffects(viewModel, null) as suspend CoroutineScope.() -> Unit)
    }
}
