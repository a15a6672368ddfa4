/*
 * Drives two pieces of the vehicle map directly on a MapController. ZonePolygonsLoader turns Zones
 * into polygons, and MapReadyContinuation makes marker and map taps reach the selection and
 * map-click callbacks. Both run as suspend blocks launched inside runBlocking and joined, so their
 * work has finished before the assertions. The polygon test needs no sign-in; the tap test first
 * loads the home list's vehicles from the server and places their markers by hand.
 */
package app.vehicle.search

import account.AccountRepository
import analytics.AnalyticsTracker
import android.graphics.Color
import android.os.Looper
import androidx.lifecycle.ViewModelKt
import app.filter.VehicleListViewModel
import app.location.observer.LocationObserver
import app.mapmodel.MarkerOptions
import app.vehicle.VehicleRepository
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertNull
import org.robolectric.Shadows.shadowOf
import preferences.AppPreferencesRepository
import tormevan.service.data.vehicle.Vehicle
import tormevan.service.data.vehicle.VehiclesResponse
import app.user.Backend
import backend.BackendServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import map.MapSingleton
import maps.MapController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tormevan.service.data.map.Area
import tormevan.service.data.map.NoGoZone
import tormevan.service.data.map.ParkZone
import tormevan.service.data.map.Zones

@RunWith(RobolectricTestRunner::class)
class VehicleMapTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    /**
     * ZonePolygonsLoader is cast to a suspend CoroutineScope block so that launch can run it, and
     * join returns once it has drawn onto the map.
     */
    private fun draw(viewModel: VehicleViewModel, zones: Zones?, map: MapController) = runBlocking {
        @Suppress("UNCHECKED_CAST")
        launch(block = ZonePolygonsLoader(viewModel, zones, RuntimeEnvironment.getApplication(), map, null)
            as suspend CoroutineScope.() -> Unit).join()
    }

    /** The vehicle map's zones become polygons at their [longitude, latitude] points, in their colours; new zones replace them. */
    @Test fun zonesBecomePolygons() {
        val c = Backend.component()
        val viewModel = VehicleViewModel(c.mapStateProvider.get() as MapSingleton, c.locationProvider.get() as LocationObserver, c.sensorRepositoryProvider.get() as sensors.SensorRepository)
        val map = MapController()
        // Points are [longitude, latitude], so the first point becomes latitude 52.52 and
        // longitude 13.40, as checked below.
        val ring = listOf(listOf(13.40, 52.52), listOf(13.41, 52.52), listOf(13.41, 52.53))
        // The parking zone's colour "0000FF" yields a Color.BLUE stroke and a fill of the same
        // colour at alpha 25, with z-index 1.
        val park = ParkZone(Area(listOf(ring), "Polygon"), "0000FF")
        // The no-go zone has no colour of its own and gets the fixed stroke checked below, at
        // z-index 5, above the parking zone.
        val noGo = NoGoZone(Area(listOf(ring.reversed()), "Polygon"), null)
        draw(viewModel, Zones(parkingZones = listOf(park), noGoZones = listOf(noGo)), map)

        val polygons = map.polygons
        // Parking polygons come first and no-go polygons second, one per zone.
        assertEquals(2, polygons.size)
        assertEquals(52.52, polygons[0].points[0].latitude, 1e-9)
        assertEquals(13.40, polygons[0].points[0].longitude, 1e-9)
        assertEquals(Color.BLUE, polygons[0].strokeColor)
        assertEquals(Color.argb(25, 0, 0, 255), polygons[0].fillColor)
        assertEquals(1f, polygons[0].zIndex)
        assertEquals(Color.parseColor("#FB4747"), polygons[1].strokeColor)
        assertEquals(5f, polygons[1].zIndex)
        // The view model's MapSingleton keeps the same polygons that were drawn.
        assertEquals(polygons, viewModel.mapSingleton.zonePolygons)

        // Drawing again with only the parking zone leaves one polygon, so the earlier ones are
        // taken off the map and the kept list follows.
        draw(viewModel, Zones(parkingZones = listOf(park)), map)
        assertEquals(1, map.polygons.size)
        assertEquals(map.polygons, viewModel.mapSingleton.zonePolygons)
    }

    /** The home list's vehicles stand as markers on the vehicle map; tapping one selects its vehicle, tapping the map runs the map click. */
    @Test fun tappingAVehicleMarkerSelectsIt() {
        Backend.signIn()
        runBlocking { Backend.prefs().saveSubAccountIds(setOf(11)) }
        val c = Backend.component()
        val home = VehicleListViewModel(c.mapStateProvider.get() as MapSingleton, c.prefsProvider.get() as AppPreferencesRepository,
            c.locationProvider.get() as LocationObserver, c.lazyHolder.get() as VehicleRepository,
            c.accountRepositoryProvider.get() as AccountRepository, c.analyticsProvider.get() as AnalyticsTracker)
        ViewModelKt.getViewModelScope(home).launch { home.vehicleSource.collect {} }
        var vehicles: List<Vehicle>? = null
        val end = System.currentTimeMillis() + 10_000
        while (vehicles.isNullOrEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            vehicles = (home.vehicleSource.value as VehiclesResponse?)?.vehicles
            Thread.sleep(20)
        }
        val viewModel = VehicleViewModel(c.mapStateProvider.get() as MapSingleton, c.locationProvider.get() as LocationObserver, c.sensorRepositoryProvider.get() as sensors.SensorRepository)
        // associateBy keys each vehicle by the marker that addMarker returns, so the second marker
        // added maps to vehicles[1].
        val map = MapController()
        // As the map's marker loader does: one marker per vehicle at its position, kept in the view model's map state.
        viewModel.mapState.markers = vehicles!!.associateBy { v ->
            map.addMarker(MarkerOptions().apply { position = LatLng(v.coordinates.latitude, v.coordinates.longitude) })
        }
        var selected: Vehicle? = null
        var mapClicks = 0
        val onMapClick = object : k9.a_2 { override fun invoke(): Any? { mapClicks++; return Unit } }
        val onSelect = object : k9.c_2 { override fun invoke(p1: Any?): Any? { selected = p1 as Vehicle?; return Unit } }
        // Joining the launched continuation makes sure it has run before the taps below.
        runBlocking {
            @Suppress("UNCHECKED_CAST")
            launch(block = MapReadyContinuation(map, onMapClick, viewModel, onSelect, null) as suspend CoroutineScope.() -> Unit).join()
        }
        val second = map.markers[1]
        // tapMarker must report true, and the selection must receive the vehicle mapped to the
        // second marker.
        assertEquals(true, map.tapMarker(second))
        assertEquals(vehicles[1].id, selected!!.id)
        // A tap on a point with no marker runs onMapClick exactly once.
        map.tap(LatLng(0.0, 0.0))
        assertEquals(1, mapClicks)
    }
}
