package app.map

import kotlinx.coroutines.CoroutineScope
import tormevan.service.features.map.MapFragment

/**
 * Runs as a suspend lambda over a scope; the scope parameter itself is never used.
 */
internal class MapNavigationCoroutine(
    private val fragment: MapFragment
) : suspend (CoroutineScope) -> Unit {
    /** As the fragment launches it: the continuation argument of the compiled coroutine is not used. */
    constructor(fragment: MapFragment, continuation: Any?) : this(fragment)

    // Hands the navigator's events to the fragment.
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the events flow completes or the calling coroutine is cancelled.
        fragment.navigator.eventFlow.collect(NavigationAction(fragment, 1))
    }
}
