package app.map2

import android.os.Looper
import app.bootstrap.LocalizationManager
import app.map.MapStyle
import app.map.ui.MapUi
import app.navhost.Destination
import app.navhost.GraphDestination
import app.navhost.SyncLock
import app.navigation2.NavigateTo
import app.navigation2.Navigator
import app.navigation2.ShowUpdateCoroutine
import app.state.Composer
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
class MapTypeSheetTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    /** The map type sheet lists three options; pressing the second (satellite) sets the map's type and closes the sheet. */
    @Test fun pressingTheSatelliteOptionChangesTheMapsType() {
        val component = Backend.component()
        val navigator = component.clockProvider.get() as Navigator
        val mapSingleton = component.mapStateProvider.get() as MapSingleton
        val viewModel = MapViewModel(component.vehicleRepositoryProvider.get() as LocalizationManager, navigator, mapSingleton)
        val nav = SyncLock()
        val graph = GraphDestination("root", "homeRoute")
        graph.add(Destination("homeRoute", { c: Composer, _: Int -> c.recordText("homeRoute") }))
        graph.add(Destination("mapTypeRoute", { c: Composer, _: Int -> MapUi.MapContent(viewModel, c as C0.r_2, 0) }))
        nav.setGraph(graph)
        val screen = C0.r_2()
        screen.setContent({ c: Any?, _: Any? -> nav.content(c as Composer) })
        navigator.navController = nav
        navigator.scope.launch { ShowUpdateCoroutine({}, navigator, nav, RuntimeEnvironment.getApplication(), NavigateTo("homeRoute", null, null))(this) }
        navigator.navigate(NavigateTo("mapTypeRoute", null, null))
        shadowOf(Looper.getMainLooper()).idle()
        screen.flush()

        val options = screen.nodes().filter { it.kind == "clickable" }.map { it.text }
        assertEquals(screen.texts().toString(), 3, options.size)
        screen.click(options[1])
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2 to MapStyle.Default, mapSingleton.typeFlow.value to mapSingleton.styleFlow.value)
        assertEquals("homeRoute", nav.getCurrentRoute())
    }
}
