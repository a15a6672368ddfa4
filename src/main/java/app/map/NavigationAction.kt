/*
 * emit dispatches on kind. Kind 1 switches the fragment's root view to GONE when the value is true
 * and to VISIBLE for anything else, including null. Every other kind throws.
 */
package app.map

import android.view.View
import kotlinx.coroutines.flow.FlowCollector
import tormevan.service.features.map.MapFragment

/**
 * Collector of the navigator's events for the map fragment, by kind. Kind 1 (MapNavigationCoroutine): each event is
 * the navigator's flag, which BlankFragment's cover shows while set (collectors.ResultCollector kind 1); the map's
 * view is hidden while it is set and shown once it is cleared.
 */
class NavigationAction(val fragment: MapFragment, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The fragment's view is null before its view is created and after it is destroyed,
            // and the safe call skips the update then.
            1 -> fragment.view?.visibility = if (value == true) View.GONE else View.VISIBLE
            else -> throw IllegalArgumentException("No navigation action of kind $kind")
        }
    }
}
