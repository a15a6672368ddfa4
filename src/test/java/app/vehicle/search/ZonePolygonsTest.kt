package app.vehicle.search

import android.graphics.Color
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
class ZonePolygonsTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    private fun draw(viewModel: VehicleViewModel, zones: Zones?, map: MapController) = runBlocking {
        @Suppress("UNCHECKED_CAST")
        launch(block = ZonePolygonsLoader(viewModel, zones, RuntimeEnvironment.getApplication(), map, null)
            as suspend CoroutineScope.() -> Unit).join()
    }

    /** The vehicle map's zones become polygons at their [longitude, latitude] points, in their colours; new zones replace them. */
    @Test fun zonesBecomePolygons() {
        val viewModel = VehicleViewModel(Backend.component().mapStateProvider.get() as MapSingleton)
        val map = MapController()
        val ring = listOf(listOf(13.40, 52.52), listOf(13.41, 52.52), listOf(13.41, 52.53))
        val park = ParkZone(Area(listOf(ring), "Polygon"), "0000FF")
        val noGo = NoGoZone(Area(listOf(ring.reversed()), "Polygon"), null)
        draw(viewModel, Zones(parkingZones = listOf(park), noGoZones = listOf(noGo)), map)

        val polygons = map.polygons
        assertEquals(2, polygons.size)
        assertEquals(52.52, polygons[0].points[0].latitude, 1e-9)
        assertEquals(13.40, polygons[0].points[0].longitude, 1e-9)
        assertEquals(Color.BLUE, polygons[0].strokeColor)
        assertEquals(Color.argb(25, 0, 0, 255), polygons[0].fillColor)
        assertEquals(1f, polygons[0].zIndex)
        assertEquals(Color.parseColor("#FB4747"), polygons[1].strokeColor)
        assertEquals(5f, polygons[1].zIndex)
        assertEquals(polygons, viewModel.mapSingleton.zonePolygons)

        draw(viewModel, Zones(parkingZones = listOf(park)), map)
        assertEquals(1, map.polygons.size)
        assertEquals(map.polygons, viewModel.mapSingleton.zonePolygons)
    }
}
