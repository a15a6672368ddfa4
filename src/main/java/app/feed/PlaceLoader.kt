package app.feed

import android.content.Context
import android.location.Location
import androidx.lifecycle.Lifecycle
import app.launcher.ResultLauncher
import app.state.StateRef
import com.google.android.gms.maps.model.LatLng
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import maps.MapController

/**
 * The place screen's map effect (keyed on its lifecycle): the map's listeners are set (MapSetupCollector: a tap on
 * the map clears the selected place, a tap on a place's marker selects it), then the view model's one-off events
 * are handled: the location settings to resolve go to the screen's launcher, and HeatmapTab (a location is known)
 * centres the map on the user's location.
 */
class PlaceLoader(
    private val viewModel: MapViewModel,
    private val lifecycle: Lifecycle,
    private val launcher: ResultLauncher,
    private val mapController: MapController,
    private val context: Context,
    private val tab: StateRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            MapSetupCollector(mapController, viewModel, continuation).invoke(scope, continuation)
        }
        viewModel.eventFlow.collect { event ->
            when (event) {
                is PendingLocationSettings -> launcher.launch(event.pendingIntent)
                is HeatmapTab -> {
                    val location = viewModel.locationObserver.locationState.getValue() as Location?
                    if (location != null) {
                        mapController.applyCameraUpdate(
                            app.ui2.CameraUpdates.newLatLngZoom(LatLng(location.latitude, location.longitude), 15f)
                        )
                    }
                }
                else -> Unit
            }
        }
    }
}
