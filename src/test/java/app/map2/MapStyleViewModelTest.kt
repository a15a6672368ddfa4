/*
 * Checks the map type sheet. It builds its own SyncLock with a root graph holding only homeRoute
 * and mapTypeRoute, attaches it to the navigator, and launches the navigator's update coroutine
 * with homeRoute. choose() opens the sheet directly on the controller, fires an option through
 * onUiEvent, and asserts the sheet has closed back to homeRoute. Afterwards the shared
 * MapSingleton holds type 2 with the Default style for option 25, and type 1 with Dark for option
 * 26.
 */
package app.map2

import android.os.Looper
import app.bootstrap.LocalizationManager
import app.dispatch.DispatchLambda
import app.map.MapStyle
import app.navhost.Destination
import app.navhost.GraphDestination
import app.navhost.SyncLock
import app.navigation2.NavigateTo
import app.navigation2.Navigator
import app.navigation2.ShowUpdateCoroutine
import app.state.Composer
import app.ui.account.ActionDispatcher
import app.user.Backend
import backend.BackendServer
import kotlinx.coroutines.launch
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
class MapStyleViewModelTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    /** The map type sheet's options (ActionDispatcher kinds 25 and 26): satellite, then dark; each sets the shared map state and closes the sheet. */
    @Test fun choosingSatelliteThenDarkChangesTheMapAndClosesTheSheet() {
        val component = Backend.component()
        val navigator = component.clockProvider.get() as Navigator
        val mapSingleton = component.mapStateProvider.get() as MapSingleton
        val nav = SyncLock()
        val graph = GraphDestination("root", "homeRoute")
        for (route in listOf("homeRoute", "mapTypeRoute")) {
            // Each destination only records its route as text; no real screen is composed.
            graph.add(Destination(route, { c: Composer, _: Int -> c.recordText(route) }))
        }
        nav.setGraph(graph)
        // The navigator gets the controller before its coroutine is launched on it.
        navigator.navController = nav
        navigator.scope.launch { ShowUpdateCoroutine({}, navigator, nav, RuntimeEnvironment.getApplication(), NavigateTo("homeRoute", null, null))(this) }
        val viewModel = MapViewModel(component.vehicleRepositoryProvider.get() as LocalizationManager, navigator, mapSingleton)
        // Bound reference kind 12 to onUiEvent, the handler the option dispatcher calls.
        val onUiEvent = DispatchLambda(1, viewModel, MapViewModel::class.java, "onUiEvent", "onUiEvent(Lapp/map2/MapKey;)V", 0, 12)
        fun choose(option: Int) {
            nav.navigate("mapTypeRoute")
            assertEquals("mapTypeRoute", nav.getCurrentRoute())
            ActionDispatcher(option, onUiEvent).invoke()
            // Idling lets the navigator's posted back navigation run before the route is checked.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("homeRoute", nav.getCurrentRoute())
        }
        choose(25)
        // Comparing pairs checks type and style in one assertion.
        assertEquals(2 to MapStyle.Default, mapSingleton.typeFlow.value to mapSingleton.styleFlow.value)
        choose(26)
        assertEquals(1 to MapStyle.Dark, mapSingleton.typeFlow.value to mapSingleton.styleFlow.value)
    }
}
