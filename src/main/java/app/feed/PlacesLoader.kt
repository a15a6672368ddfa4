/*
 * The two early returns make the effect do nothing until places have loaded and a place is
 * selected.
 */
package app.feed

import app.state.StateRef
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tormevan.service.data.map.PlacesResponse

/**
 * The places layer's effect (keyed on how many places there are): a selected place that the new places no longer
 * hold is unselected.
 */
class PlacesLoader(
    private val viewModel: MapViewModel,
    private val places: StateRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = places.value as PlacesResponse? ?: return
        val selected = viewModel.selectionState.value ?: return
        // Membership uses the list's equality-based contains, so the selection survives only if an
        // equal place is in the new response. For example, a selected place missing from a
        // refreshed list of three is cleared.
        if (selected !in response.places) {
            viewModel.selectionState.m(null)
        }
    }
}
