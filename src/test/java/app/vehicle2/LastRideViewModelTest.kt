/*
 * Builds LastRideViewModel for the last ride of vehicle 101, as held in BackendServer's data, and
 * checks that its route state matches that ride. The ride id reaches the view model as URL-encoded
 * JSON under the argumentPlaceholder key of a SavedStateHandle. Collecting uiState starts the
 * load, and the test idles the main looper until the state leaves RouteLoading.
 */
package app.vehicle2

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.bootstrap.LocalizationManager
import app.location.observer.LocationObserver
import app.map.ui.UrlStringsKt
import app.navigation2.Navigator
import app.rotation.RotationSensorObserver
import app.user.Backend
import app.vehicle.VehicleRepository
import backend.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.runBlocking
import map.MapSingleton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LastRideViewModelTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    /** lastRideRoute of vehicle 101: the route state holds the stand-in's ride, point by point. */
    @Test fun lastRideShowsTheRideOfTheStandIn() {
        Backend.signIn()
        val component = Backend.component()
        val rideId = BackendServer.data()!!.vehicles[101]!!.lastRideId!!
        val ride = BackendServer.data()!!.rides[rideId]!!
        // The argument JSON carries the ride id, an end time and a vehicle type, encoded as a
        // navigation argument string.
        val args = UrlStringsKt.urlEncode("{\"rideId\":$rideId,\"rideEndTime\":\"2026-01-01 10:00\",\"vehicleType\":\"scooter\"}")
        val viewModel = LastRideViewModel(SavedStateHandle(mapOf("argumentPlaceholder" to args)),
            component.vehicleRepositoryProvider.get() as LocalizationManager, component.clockProvider.get() as Navigator,
            LocationObserver(), RotationSensorObserver(RuntimeEnvironment.getApplication()),
            component.mapStateProvider.get() as MapSingleton, component.lazyHolder.get() as VehicleRepository)
        // Before anything collects uiState, it is RouteLoading.
        assertEquals(RouteLoading.INSTANCE, viewModel.uiState.value)
        val job = viewModel.uiState.launchIn(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel))
        val until = System.currentTimeMillis() + 5000
        // Waits at most 5 s; if loading never ends, the cast to MapRouteSuccess below fails.
        while (viewModel.uiState.value == RouteLoading.INSTANCE && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        job.cancel()
        val route = viewModel.uiState.value as MapRouteSuccess
        // Converts a location back to the [longitude, latitude] order of the ride's points.
        fun lngLat(c: tormevan.core.data.map.Coordinates?) = listOf(c!!.longitude, c.latitude)
        assertEquals(ride.points[0].toList(), lngLat(route.vehicleStartLocation))
        assertEquals(ride.points[1].toList(), lngLat(route.vehicleEndLocation))
        assertEquals(ride.points[2].toList(), lngLat(route.userEndLocation))
        // Point 0 is the vehicle start, point 1 the vehicle end, point 2 the user's end, and the
        // rest are the waypoints in order; a ride of 6 points yields 3 waypoints.
        assertEquals(ride.points.drop(3).map { it.toList() }, route.waypoints.map { lngLat(it) })
    }
}
