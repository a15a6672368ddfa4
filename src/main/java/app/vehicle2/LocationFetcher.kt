package app.vehicle2

import android.location.Location
import app.location.source.LocationSource
import maps.MapStateHolder as LocationLocator
import java.util.concurrent.CancellationException

/**
 * Flow collector that submits a location request built from [location], [request] and
 * [priority] for every emitted value. A [CancellationException] while submitting is swallowed.
 */
class LocationFetcher(
    val locator: LocationLocator,
    val location: Location,
    val request: LocationSource,
    val priority: Int,
) : y9.i_2<Unit> {

    suspend fun fetch() {
        try {
            // Int.MAX_VALUE is passed with every request. The cast means that a request which is
            // not a TrackedLocationSource throws ClassCastException.
            locator.submit(app.map.ui.L3_2.d(location, request as TrackedLocationSource, priority), Int.MAX_VALUE)
        } catch (e: CancellationException) {
            // Cancellation is not reported.
        }
    }

    override suspend fun g(value: Unit) {
        fetch()
    }
}
