/*
 * Loads the home list's vehicles from the server through VehicleListViewModel, then composes
 * VehicleSearchPanel over them with a VehicleSearchViewModel and reads the rendered nodes. Typed
 * text narrows the listed numbers, and clicking a number passes that vehicle's id to the select
 * callback. The main looper is idled after composing and after typing, so recomposition has run
 * before the nodes are read.
 */
package app.vehicle.search

import account.AccountRepository
import analytics.AnalyticsTracker
import android.os.Looper
import androidx.lifecycle.ViewModelKt
import app.filter.VehicleListViewModel
import app.location.observer.LocationObserver
import app.user.Backend
import app.vehicle.VehicleRepository
import backend.BackendServer
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import localization.Localization
import map.MapSingleton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.AppPreferencesRepository
import tormevan.service.data.vehicle.Vehicle
import tormevan.service.data.vehicle.VehiclesResponse

@RunWith(RobolectricTestRunner::class)
class VehicleSearchPanelTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    /** The search panel lists the home list's vehicles; typing part of a number leaves only the matching ones, and pressing one selects it. */
    @Test fun typingPartOfANumberListsOnlyMatchingVehicles() {
        Backend.signIn()
        runBlocking { Backend.prefs().saveSubAccountIds(setOf(11)) }
        val c = Backend.component()
        val home = VehicleListViewModel(c.mapStateProvider.get() as MapSingleton, c.prefsProvider.get() as AppPreferencesRepository,
            c.locationProvider.get() as LocationObserver, c.lazyHolder.get() as VehicleRepository,
            c.accountRepositoryProvider.get() as AccountRepository, c.analyticsProvider.get() as AnalyticsTracker)
        ViewModelKt.getViewModelScope(home).launch { home.vehicleSource.collect {} }
        var vehicles: List<Vehicle>? = null
        val end = System.currentTimeMillis() + 10_000
        // Polls up to 10 s for a non-empty list; a timeout leaves vehicles null, and the later
        // vehicles!! fails.
        while (vehicles.isNullOrEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            vehicles = (home.vehicleSource.value as VehiclesResponse?)?.vehicles
            Thread.sleep(20)
        }
        val search = VehicleSearchViewModel(c.mapStateProvider.get() as MapSingleton, c.prefsProvider.get() as AppPreferencesRepository,
            c.locationProvider.get() as LocationObserver)
        var selected: Int? = null
        val onSelect = object : k9.c_2 { override fun invoke(p1: Any?): Any? { selected = p1 as Int?; return Unit } }
        val onNavigationEvent = object : k9.c_2 { override fun invoke(p1: Any?): Any? = Unit }
        val panel = VehicleSearchPanel(search, vehicles, Localization(), onSelect, null, onNavigationEvent, 0)
        val screen = C0.r_2()
        screen.setContent({ composer: Any?, _: Any? -> panel.a(f0.u_2(), composer, 0) })
        shadowOf(Looper.getMainLooper()).idle()

        // Clickable nodes with text are the vehicle rows in on-screen order; before any typing
        // they must match every vehicle's nr in list order.
        fun listed() = screen.nodes().filter { it.kind == "clickable" && it.text != null }.map { it.text }
        assertEquals(vehicles!!.map { it.nr }, listed())
        val number = vehicles[2].nr!!
        // Typing the number without its first character checks for a match inside the number
        // rather than at its start; for a number such as TQR103, the typed text would be QR103.
        assertTrue(screen.type("", number.substring(1)))
        shadowOf(Looper.getMainLooper()).idle()
        // The expected rows keep list order and are those whose number contains the typed text,
        // ignoring case.
        assertEquals(vehicles.map { it.nr!! }.filter { it.contains(number.substring(1), ignoreCase = true) }, listed())
        screen.click(number)
        // onSelect receives the vehicle id as an Int, not the Vehicle.
        assertEquals(vehicles[2].id, selected)
    }
}
