package app.vehicle2

import android.location.Location

import app.map.internal.LocationLocator

/**
 * If [locationState] is true when started and [owner] is a [TrackedLocationSource],
 * collects [locationFlow] with a [LocationFetcher].
 */
class LocationUpdateJob(
    val owner: LocationSource,
    val locationFlow: y9.d_2<Unit>,
    val locationState: C0.f0_2<Boolean>,
    val locator: LocationLocator,
    val location: Location,
    val priority: Int,
) : suspend (v9.v_2) -> Unit {

    override suspend fun invoke(scope: v9.v_2) {
        // The state is read once at start, so later changes to locationState do not start or stop
        // this collection.
        if (locationState.value) {
            val source = owner
            if (source is TrackedLocationSource) {
                // Collection suspends here until locationFlow completes, and one request is
                // submitted for each emitted value.
                locationFlow.b(LocationFetcher(locator, location, source, priority))
            }
        }
    }
}
