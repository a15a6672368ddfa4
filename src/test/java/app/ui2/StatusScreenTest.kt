/*
 * Sets vehicle 101's status through the real screens. The vehicle is fetched through
 * SubmitVehicleReport, and VehicleActionsViewModel handles a ChangeStatusAction for it, which
 * navigates to setVehicleStatusRoute. A SetVehicleStatusViewModel is built on that entry's saved
 * state, and StatusScreen is rendered. The test presses the Service row, then set.status.button,
 * waits for the route to change and checks that the server holds SERVICE. Its own idleUntil
 * matches Backend.idleUntil with a five-second limit.
 */
package app.ui2

import android.os.Looper
import app.bootstrap.LocalizationManager
import app.filter.AccountViewModel
import app.filter.ChangeStatusAction
import app.filter.VehicleActionsViewModel
import app.location.observer.LocationObserver
import app.navhost.SyncLock
import app.navigation2.Navigator
import app.state.Composer
import app.task.ui.SetVehicleStatusViewModel
import app.user.Backend
import app.vehicle.SubmitVehicleReport
import app.vehicle.VehicleRepository
import app.vehicle.VehiclesFetcherArgs
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import launch.CoroutineLauncher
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

@RunWith(RobolectricTestRunner::class)
class StatusScreenTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    private fun idleUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // A last idle lets work started by the step that met the condition run before the caller
        // checks.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aStatusPressedAndConfirmedOnTheScreenIsSetAtTheServer() {
        Backend.signIn()
        val component = Backend.component()
        val navigator = component.clockProvider.get() as Navigator
        val repository = component.lazyHolder.get() as VehicleRepository
        val nav: SyncLock = Backend.navHost(navigator, "root", "home", listOf("home", "setVehicleStatusRoute/{argumentPlaceholder}", "apiErrorRoute/{argumentPlaceholder}"))
        val vehicle = runBlocking {
            val args = VehiclesFetcherArgs(null, "ALL", "0-100", ArrayList<Int>(), null, listOf<Int>(), listOf<String>(), listOf<String>(), 0)
            // first throws if vehicle 101 is not among the vehicles these arguments return.
            SubmitVehicleReport({ args }, repository).invoke().vehicles.first { it.id == 101 }
        }
        VehicleActionsViewModel(navigator, component.mapStateProvider.get() as MapSingleton, component.prefsProvider.get() as AppPreferencesRepository,
            LocationObserver(), repository, CoroutineLauncher(navigator), component.vehicleRepositoryProvider.get() as LocalizationManager)
            .handleAction(ChangeStatusAction(vehicle))
        idleUntil { nav.getCurrentRoute() == "setVehicleStatusRoute/{argumentPlaceholder}" }
        val statusViewModel = SetVehicleStatusViewModel(nav.getCurrentBackStackEntry().savedStateHandle, repository, CoroutineLauncher(navigator))
        // The navigator is set as a property because it is not among the constructor's arguments.
        statusViewModel.navigator = navigator
        val accountViewModel = AccountViewModel(Backend.users(), Backend.prefs())

        val screen = C0.r_2()
        // The app provides its localization above its screens; an empty one shows each label's key.
        val strings = app.navigation2.NavigationComposables.photoContent.a(localization.Localization())
        screen.setContent({ c: Any?, _: Any? ->
            (c as Composer).provide(arrayOf(strings), { cc: Any?, _: Any? -> StatusScreen.StatusScreen(accountViewModel, statusViewModel, cc as Composer, 1) }, 0)
        })
        idleUntil { screen.texts().contains("Service") }
        // Each status row is a clickable that holds its title.
        val nodes = screen.nodes()
        // The title node is found by its text first, because the press must go to its row.
        val title = nodes.indexOfFirst { it.text == "Service" }
        // Takes the last node with an onClick before the title, which relies on nodes listing a
        // row ahead of its children.
        Composer.invoke(nodes.subList(0, title).last { it.onClick != null }.onClick)
        assertTrue(screen.click("set.status.button"))
        // Waits for any route change; only the server check below shows whether the status was
        // set.
        idleUntil { nav.getCurrentRoute() != "setVehicleStatusRoute/{argumentPlaceholder}" }
        assertEquals("SERVICE", BackendServer.data().vehicles[101]!!.status)
    }
}
