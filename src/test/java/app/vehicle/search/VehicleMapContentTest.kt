/*
 * Builds the home list view model from Backend.component() providers, waits until its
 * vehicleSource holds the server's vehicles, then composes the vehicle map over a MapController
 * with those vehicles. Control passes from the view model's flow to the composition and then to
 * the map. Each stage is reached by idling the main looper in polling loops limited to 10 seconds.
 * The result is checked on the controller's markers, on the map state kept by VehicleViewModel and
 * on the vehicle passed to the previous-vehicle callback.
 */
package app.vehicle.search

import account.AccountRepository
import analytics.AnalyticsTracker
import android.os.Looper
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelKt
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import app.filter.VehicleListViewModel
import app.location.observer.LocationObserver
import app.map.MapStyle
import app.map.ui.VehicleMapContent
import app.mapmodel.Marker
import app.marker.MarkerTag
import app.state.Composer
import app.user.Backend
import app.vehicle.VehicleRepository
import backend.BackendServer
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import map.MapSingleton
import maps.MapController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import preferences.AppPreferencesRepository
import tormevan.service.data.user.AccountSettings
import tormevan.service.data.user.VehicleStatus
import tormevan.service.data.vehicle.Vehicle
import tormevan.service.data.vehicle.VehiclesResponse

/** The vehicle map (VehicleMapContent.renderVehicleMap) composed over the home list's vehicles from the backend. */
@RunWith(RobolectricTestRunner::class)
class VehicleMapContentTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    /**
     * Runs everything queued on the main looper, so posted view-model and composition work
     * proceeds.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Each vehicle gets a marker with its id as tag and a drawn pin; the view model keeps them; the selected one is reported. */
    @Test fun vehiclesBecomeMarkersWithPins() {
        Backend.signIn()
        // Sub-account 11 is saved before the list view model is built from the same preferences
        // repository.
        runBlocking { Backend.prefs().saveSubAccountIds(setOf(11)) }
        val c = Backend.component()
        val home = VehicleListViewModel(c.mapStateProvider.get() as MapSingleton, c.prefsProvider.get() as AppPreferencesRepository,
            c.locationProvider.get() as LocationObserver, c.lazyHolder.get() as VehicleRepository,
            c.accountRepositoryProvider.get() as AccountRepository, c.analyticsProvider.get() as AnalyticsTracker)
        // A collector is kept on vehicleSource in the view model's scope, so it stays subscribed
        // while the loop below reads its value.
        ViewModelKt.getViewModelScope(home).launch { home.vehicleSource.collect {} }
        var vehicles: List<Vehicle>? = null
        val end = System.currentTimeMillis() + 10_000
        // Each round drains the looper, reads the current response and sleeps 20 ms; if 10 s pass
        // without vehicles, the loop ends with vehicles null or empty and the later vehicles!! or
        // vehicles[0] fails.
        while (vehicles.isNullOrEmpty() && System.currentTimeMillis() < end) {
            idle()
            vehicles = (home.vehicleSource.value as VehiclesResponse?)?.vehicles
            Thread.sleep(20)
        }
        val viewModel = VehicleViewModel(c.mapStateProvider.get() as MapSingleton, c.locationProvider.get() as LocationObserver,
            c.sensorRepositoryProvider.get() as sensors.SensorRepository)
        // Every status present among the vehicles gets a VehicleStatus, with the status string in
        // both of its first fields and one colour, so each vehicle's status appears in the
        // settings.
        val statuses = vehicles!!.mapNotNull { it.status }.distinct().map { VehicleStatus(it, it, "2AD586") }
        val settings = AccountSettings(statuses, emptyList(), emptyList(), emptyList())
        val map = MapController()
        var reported: Vehicle? = null
        // A lifecycle owner that is already RESUMED is handed to the composition through
        // LocalLifecycleOwner.
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this).apply { setCurrentState(Lifecycle.State.RESUMED) }
            override fun getLifecycle(): Lifecycle = registry
        }
        val onMarker = object : k9.c_2 { override fun invoke(p1: Any?): Any? = Unit }
        val onMapClick = object : k9.a_2 { override fun invoke(): Any? = Unit }
        val setPrevious = object : k9.c_2 { override fun invoke(p1: Any?): Any? { reported = p1 as Vehicle?; return Unit } }
        val screen = C0.r_2()
        screen.setContent({ composer: Any?, _: Any? ->
            val cmp = composer as Composer
            cmp.startProviders(mapOf(AndroidCompositionLocals_androidKt.b to RuntimeEnvironment.getApplication(), LocalLifecycleOwner.key to owner))
            // vehicles[0] is passed as the current vehicle, which is what setPrevious is later
            // expected to report.
            VehicleMapContent.renderVehicleMap(map, null, vehicles, vehicles[0], viewModel, onMarker, onMapClick, settings, null,
                setPrevious, MapStyle.Default, cmp as C0.r_2, 0)
            cmp.endProviders()
        })
        val until = System.currentTimeMillis() + 10_000
        // Waits up to 10 s until the map holds one marker per vehicle; the final idle lets work
        // posted in the last round run before the checks.
        while (map.markers.size < vehicles.size && System.currentTimeMillis() < until) {
            idle()
            Thread.sleep(20)
        }
        idle()

        // Markers must follow the vehicles' order, each tagged with a MarkerTag whose markerId is
        // the vehicle id.
        assertEquals(vehicles.map { it.id }, map.markers.map { (it.tag as MarkerTag).markerId })
        for (marker in map.markers) {
            assertNotNull(marker.icon)
            assertEquals(true, marker.isVisible)
        }
        @Suppress("UNCHECKED_CAST")
        val kept = viewModel.mapState.markers as Map<Marker, Vehicle>
        assertEquals(map.markers.toSet(), kept.keys)
        assertEquals(vehicles[0].id, reported!!.id)
    }
}
