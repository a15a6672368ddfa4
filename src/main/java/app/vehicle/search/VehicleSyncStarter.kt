/*
 * Reconciles the map's vehicle markers with a fixed snapshot of vehicles and statuses, run through
 * repeatOnLifecycle so that every return to STARTED repeats the whole sync. The sync reads the
 * current markers, removes the stale ones, stores the survivors with setVehicleMarkers, and only
 * then asks loadVehicleMarker to add the missing ones, which report back through setVehicleMarker.
 * keyState is shared between runs and holds the style of the last sync.
 */
package app.vehicle.search

import android.content.Context
import android.location.Location
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.map.MapStyle
import app.map.ui.loadVehicleMarker
import app.mapmodel.Marker
import kotlinx.coroutines.CoroutineScope
import maps.MapController
import tormevan.service.data.user.VehicleStatus
import tormevan.service.data.vehicle.Vehicle

/**
 * The vehicle map's marker sync (VehicleMapContent's effect): each time the screen is started, the markers on the map
 * are brought in line with the vehicles. A marker whose vehicle is still there unchanged stays, unless the map style
 * changed since the last sync (keyState), which redraws every marker; the others are taken off the map, and the
 * vehicles without a marker get one, nearest to the user first. Nothing is drawn before the statuses are known.
 */
class VehicleSyncStarter(
    private val vehicles: List<Vehicle>?,
    private val statuses: List<VehicleStatus>?,
    private val lifecycle: Lifecycle,
    private val getVehicleMarkers: () -> Map<Marker, Vehicle>,
    private val getUserLocation: () -> Location?,
    private val mapStyle: MapStyle,
    private val setVehicleMarkers: (Map<Marker, Vehicle>) -> Unit,
    private val keyState: MutableState<MapStyle>,
    private val map: MapController,
    private val selectedVehicle: Vehicle?,
    private val setVehicleMarker: (Marker, Vehicle) -> Unit,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            sync()
        }
    }

    private suspend fun sync() {
        // With no statuses the sync returns before keyState is touched, so a style change stays
        // detectable on a later run.
        val statuses = statuses ?: return
        val vehicles = vehicles.orEmpty()
        val styleChanged = keyState.value != mapStyle
        keyState.value = mapStyle
        val kept = LinkedHashMap<Marker, Vehicle>()
        for ((marker, vehicle) in getVehicleMarkers()) {
            // A marker whose vehicle an earlier kept marker already holds is removed: markers
            // m1→A, m2→A, m3→B with vehicles [A, C] keep only m1, and C becomes missing.
            if (!styleChanged && vehicles.contains(vehicle) && !kept.containsValue(vehicle)) {
                kept[marker] = vehicle
            } else {
                marker.remove()
            }
        }
        setVehicleMarkers(kept)
        val userLocation = getUserLocation()
        val missing = vehicles.filter { !kept.containsValue(it) }
        val ordered = if (userLocation == null) missing
        else missing.sortedBy { it.coordinates.toLocation().distanceTo(userLocation) }
        // Read once per sync and truncated, so a zoom of 14.7 gives every new marker level 14.
        val zoomLevel = map.cameraPosition.zoom.toInt()
        for (vehicle in ordered) {
            loadVehicleMarker(map, zoomLevel, vehicle, selectedVehicle, setVehicleMarker, context, statuses, mapStyle)
        }
    }
}
