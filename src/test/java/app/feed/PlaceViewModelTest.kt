/*
 * Loads the Place tab's data for sub-account 11 from the fake backend through the map view model
 * and draws it on a map controller. The heatmap and the places are collected in the view model's
 * scope until both arrive. The builders then add one polygon per heatmap area and one marker and
 * one circle per place, and the map setup collector wires taps to the selection. The home view
 * model, together with the tab value passed to ControlFlowSync, decides whether the overlays stay:
 * on Place they stay, and on Check everything is removed.
 */
package app.feed

import android.graphics.Color
import android.os.Looper
import com.google.android.gms.maps.model.LatLng
import maps.MapController
import org.robolectric.RuntimeEnvironment
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelKt
import app.bootstrap.LocalizationManager
import app.location.observer.LocationObserver
import app.navigation2.Navigator
import app.user.Backend
import app.vehicle.VehicleRepository
import backend.BackendServer
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.runBlocking
import map.MapSingleton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import app.map.MapStyle
import app.filter.BottomTab
import app.filter.ControlFlowSync
import app.filter.VehicleListViewModel
import account.AccountRepository
import analytics.AnalyticsTracker
import app.marker.MarkerTag
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sensors.SensorRepository
import tormevan.service.data.map.Heatmap
import tormevan.service.data.map.PlacesResponse

@RunWith(RobolectricTestRunner::class)
class PlaceViewModelTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    /** The Place tab's data for sub-account 11: its places with the vehicles now standing there, and one heatmap area a vehicle. */
    @Test fun placesAndHeatmapOfTheSelectedSubAccounts() {
        Backend.signIn()
        runBlocking { Backend.prefs().saveSubAccountIds(setOf(11)) }
        val data = BackendServer.data()!!
        // Vehicle 104 parks at place 1 (Alexanderplatz 1), where 101 and 102 stand already.
        data.vehicles[104]!!.longitude = 13.4050
        // Set before the view model exists, so the first fetch already counts vehicle 104 at place
        // 1.
        data.vehicles[104]!!.latitude = 52.5201
        val component = Backend.component()
        val viewModel = MapViewModel(component.mapStateProvider.get() as MapSingleton, component.clockProvider.get() as Navigator,
            LocationObserver(), component.vehicleRepositoryProvider.get() as LocalizationManager,
            component.sensorRepositoryProvider.get() as SensorRepository, Backend.prefs(), SavedStateHandle(),
            component.lazyHolder.get() as VehicleRepository)
        val scope = ViewModelKt.getViewModelScope(viewModel)
        // Both flows are collected, so both fetches run, and the loop below waits for each.
        val jobs = listOf(viewModel.heatmapState.launchIn(scope), viewModel.placesFlowState.launchIn(scope))
        val until = System.currentTimeMillis() + 5000
        // Waits until both values have arrived or five seconds have passed.
        while ((viewModel.heatmapState.value == null || viewModel.placesFlowState.value == null) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        jobs.forEach { it.cancel() }
        val places = (viewModel.placesFlowState.value as PlacesResponse).places
        // Place 1 counts 101, 102 and 104, and place 2 counts one vehicle; the pairs are id to
        // count, in response order.
        assertEquals(listOf(1 to 3, 2 to 1), places.map { it.id to it.count })
        // A vehicle belongs to sub-account 11 when its model row, found by id in the first column,
        // holds 11 in the third. One heatmap area is expected per such vehicle.
        val ofSubAccount11 = data.vehicles.values.count { v -> data.models.first { it[0] == v.modelId }[2] == 11 }
        assertEquals(ofSubAccount11, (viewModel.heatmapState.value as Heatmap).areas.size)
        // The sub-account ids reach the places fetch as the string "11".
        assertEquals(PlacesFetcherArgs("11"), viewModel.lastPlacesArgs)

        // On the map: each heatmap area a polygon (drawn anew, the old ones taken off), each place a marker with its
        // count as icon and a circle of its radius; a tap on a place marker selects that place, a tap on the map clears it.
        val map = MapController()
        val heatmap = viewModel.heatmapState.value as Heatmap
        val response = viewModel.placesFlowState.value as PlacesResponse
        // The home screen on its Place tab (ControlFlowSync hands the tab to the shared map state).
        val home = VehicleListViewModel(component.mapStateProvider.get() as MapSingleton, Backend.prefs(), component.locationProvider.get() as LocationObserver,
            component.lazyHolder.get() as VehicleRepository, component.accountRepositoryProvider.get() as AccountRepository, component.analyticsProvider.get() as AnalyticsTracker)
        val tab = C0.f0_2(BottomTab.Place)
        runBlocking {
            ControlFlowSync(home, tab, null).invoke(this, null)
            // Each builder runs twice, yet the counts below must equal a single set of overlays,
            // because a redraw takes off the old ones.
            repeat(2) { HeatmapOverlayBuilder(viewModel, heatmap, RuntimeEnvironment.getApplication(), map, null).invoke(this, null) }
            repeat(2) { PlaceMarkerBuilder(viewModel, response, RuntimeEnvironment.getApplication(), map, C0.f0_2(MapStyle.Default), null).invoke(this, null) }
            MapSetupCollector(map, viewModel, null).invoke(this, null)
        }
        assertEquals(heatmap.areas.size, map.polygons.size)
        val first = heatmap.areas[0]
        assertEquals(first.coordinates.map { it[0] to it[1] }, map.polygons[0].points.map { it.latitude to it.longitude })
        // The fill is the area's hex color with its alpha replaced by fillOpacity scaled to 255
        // and truncated; for example, an opacity of 0.5 gives alpha 127, or 0x7F.
        assertEquals(Color.parseColor("#" + first.color) and 0xFFFFFF or ((255 * heatmap.fillOpacity).toInt() shl 24), map.polygons[0].fillColor)
        assertEquals(places.map { it.coordinates.latitude to it.coordinates.longitude }, map.markers.map { it.position.latitude to it.position.longitude })
        // The markers follow the places' order, and each marker's tag carries its place id.
        assertEquals(places.map { it.id }, map.markers.map { (it.tag as MarkerTag).markerId })
        // Every marker must have a drawn icon bitmap of nonzero width.
        assertTrue(map.markers.all { it.icon.bitmap.width > 0 })
        assertEquals(places.map { it.radius.toDouble() }, map.circles.map { it.radius })
        map.tapMarker(map.markers[1])
        assertEquals(places[1], viewModel.selectionState.value)
        map.tap(LatLng(52.5, 13.4))
        assertEquals(null, viewModel.selectionState.value)
        // Staying on the Place tab keeps the overlays; the Check tab takes them off the map.
        runBlocking { ControlFlowSync(home, tab, null).invoke(this, null) }
        // A second run on Place leaves the counts unchanged.
        assertEquals(heatmap.areas.size to places.size, map.polygons.size to map.markers.size)
        tab.value = BottomTab.Check
        runBlocking { ControlFlowSync(home, tab, null).invoke(this, null) }
        // Polygons, markers and circles are all removed.
        assertEquals(listOf(0, 0, 0), listOf(map.polygons.size, map.markers.size, map.circles.size))
    }
}
