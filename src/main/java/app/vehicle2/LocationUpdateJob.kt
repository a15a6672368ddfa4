/*
 * Reads locationState.value once, at invocation. If it is true and owner is a
 * TrackedLocationSource, it collects locationFlow with a LocationFetcher built from that source,
 * so each emitted Unit submits one request and the call suspends until the flow ends. Otherwise it
 * returns at once, and later state changes go unseen.
 */
package app.vehicle2

import android.location.Location

import app.location.source.LocationSource
import maps.MapStateHolder as LocationLocator

/**
 * If [locationState] is true when started and [owner] is a [TrackedLocationSource],
 * collects [locationFlow] with a [LocationFetcher].
 */
class LocationUpdateJob(
    val owner: LocationSource,
    val locationFlow: kotlinx.coroutines.flow.Flow<Unit>,
    val locationState: C0.f0_2,
    val locator: LocationLocator,
    val location: Location,
    val priority: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (locationState.value as Boolean) {
            val source = owner
            if (source is TrackedLocationSource) {
                locationFlow.collect(LocationFetcher(locator, location, source, priority))
            }
        }
    }
}
