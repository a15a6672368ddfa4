/*
 * Waits for the SupportMapFragment's map controller, configures it, stores it on the fragment and
 * in the view model's map flow, then starts map collection in the given scope, rotation-sensor
 * observation in a separate lifecycle scope, and touch handling.
 */
package app.map

import android.view.View
import androidx.lifecycle.Z_2
import callbacks.MapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import common.SharedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import m5.c_2
import tormevan.service.features.map.MapFragment

suspend fun MapFragment.mapSetup(
    scope: CoroutineScope,
    supportMapFragment: SupportMapFragment
) {
    // Suspends until MapReadyCallback resumes with the controller; cancelling the coroutine
    // abandons the wait.
    val controller = suspendCancellableCoroutine<c_2> { cont ->
        supportMapFragment.getMapAsync(MapReadyCallback(1, cont))
    }
    with(controller) {
        val settings = g()
        l(false)
        settings.t(false)
        settings.u(false)
        n(SharedCallback(18))
        m(MapSetupListener())
        this@mapSetup.map = controller
        mapViewModel().mapFlow.value = map
        // Cancelling any earlier job first leaves only one collectMap collector if setup runs
        // again.
        mapJob?.cancel(null)
        mapJob = scope.launch {
            collectMap()
        }
        Z_2.h(this@mapSetup.r()).launch {
            observeRotationSensor()
        }
        // Skipped when viewHolder is null.
        viewHolder?.let {
            (it.view as View).setOnTouchListener(MapTouchListener(this@mapSetup))
        }
    }
}

/** The coroutine MapFragment launches in its view's lifecycle scope: it runs mapSetup on the fragment. */
class MapSetup(
    val fragment: MapFragment,
    val supportMapFragment: SupportMapFragment,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.mapSetup(scope, supportMapFragment)
    }
}
