/*
 * Opens the set-status screen the way vehicle 101's card does, then checks both outcomes of
 * confirming a status against a local BackendServer. A known status is stored and handed back to
 * home. An unknown status opens the error dialog and leaves the vehicle unchanged. Vehicle 101 is
 * first fetched so the action gets the server's own record, and ChangeStatusAction is what
 * navigates to the status route and fills its arguments. The view model is then built on that
 * route's back stack entry, and each test waits, with a time limit, for the route to change after
 * the request.
 */
package app.task.ui

import app.dispatch.DispatchLambda
import android.os.Looper
import app.bootstrap.LocalizationManager
import app.filter.ChangeStatusAction
import app.filter.VehicleActionsViewModel
import app.location.observer.LocationObserver
import app.navhost.SyncLock
import app.navigation2.Navigator
import app.user.Backend
import app.vehicle.SubmitVehicleReport
import app.vehicle.VehicleRepository
import app.vehicle.VehiclesFetcherArgs
import backend.BackendServer
import compose.focus.FocusActionDispatcher
import kotlinx.coroutines.launch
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
class SetVehicleStatusViewModelTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    private lateinit var nav: SyncLock

    /** The set-status screen opened from vehicle 101's card, its view model built as the component builds it. */
    private fun openForVehicle101(): SetVehicleStatusViewModel {
        Backend.signIn()
        val component = Backend.component()
        val navigator = component.clockProvider.get() as Navigator
        val repository = component.lazyHolder.get() as VehicleRepository
        // The graph holds only the three routes this flow reaches. home is the start route, so a
        // status screen that is popped lands there.
        nav = Backend.navHost(navigator, "root", "home", listOf("home", "setVehicleStatusRoute/{argumentPlaceholder}", "apiErrorRoute/{argumentPlaceholder}"))
        val vehicle = runBlocking {
            val args = VehiclesFetcherArgs(null, "ALL", "0-100", ArrayList<Int>(), null, listOf<Int>(), listOf<String>(), listOf<String>(), 0)
            // first throws if the fetched list doesn't contain vehicle 101, so a changed seed
            // shows up here.
            SubmitVehicleReport({ args }, repository).invoke().vehicles.first { it.id == 101 }
        }
        VehicleActionsViewModel(navigator, component.mapStateProvider.get() as MapSingleton, component.prefsProvider.get() as AppPreferencesRepository,
            LocationObserver(), repository, CoroutineLauncher(navigator), component.vehicleRepositoryProvider.get() as LocalizationManager)
            .handleAction(ChangeStatusAction(vehicle))
        shadowOf(Looper.getMainLooper()).idle()
        // ChangeStatusAction navigated here. This entry's saved state carries the vehicle and its
        // current status, which the view model reads.
        assertEquals("setVehicleStatusRoute/{argumentPlaceholder}", nav.getCurrentRoute())
        val viewModel = SetVehicleStatusViewModel(nav.getCurrentBackStackEntry().savedStateHandle, repository, CoroutineLauncher(navigator))
        // navigator is set after construction; the confirm step below leaves the route through it.
        viewModel.navigator = navigator
        return viewModel
    }

    /** A status row's click, then the set-status button's, and the request's way back to the main thread. */
    private fun chooseAndConfirm(viewModel: SetVehicleStatusViewModel, status: String, leavesRoute: String) {
        // The row click only selects the status; the button click then sends the request.
        DispatchLambda(1, viewModel, SetVehicleStatusViewModel::class.java, "onStatusRowClick", "onStatusRowClick(Ljava/lang/String;)V", 0, 18).invoke(status)
        FocusActionDispatcher(0, viewModel, SetVehicleStatusViewModel::class.java, "onSetStatusButtonClick", "onSetStatusButtonClick()V", 0, 25).invoke()
        // The request completes off the main thread. The loop idles and sleeps until the route
        // changes or five seconds pass, and the final idle runs the work that change posted.
        val until = System.currentTimeMillis() + 5000
        while (nav.getCurrentRoute() == leavesRoute && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theChosenStatusIsSetAtTheServerAndHandedBack() {
        val viewModel = openForVehicle101()
        assertEquals("AVAILABLE", viewModel.getSelectedStatus())

        chooseAndConfirm(viewModel, "SERVICE", "setVehicleStatusRoute/{argumentPlaceholder}")

        assertEquals("SERVICE", BackendServer.data().vehicles[101]!!.status)
        assertEquals("home", nav.getCurrentRoute())
        // The result sits in home's saved state under SetVehicleStatusNavigationResultKey and
        // carries the vehicle id and the new status.
        val result = nav.getCurrentBackStackEntry().savedStateHandle.get("SetVehicleStatusNavigationResultKey") as SetVehicleStatusResult
        assertEquals(SetVehicleStatusResult(101, "SERVICE"), result)
    }

    @Test
    fun aServerErrorOpensTheMessageDialogAndEndsTheLoading() {
        val viewModel = openForVehicle101()

        // The server rejects this status, so the request fails.
        chooseAndConfirm(viewModel, "PARKED_ON_MOON", "setVehicleStatusRoute/{argumentPlaceholder}")

        assertEquals("apiErrorRoute/{argumentPlaceholder}", nav.getCurrentRoute())
        val dialog = nav.getCurrentBackStackEntry().getArgument("argumentPlaceholder") as String
        assertTrue(dialog, dialog.contains("Unknown vehicle status PARKED_ON_MOON"))
        // The failure also turns loading back off, and the server's status stays as it was.
        assertEquals(SetVehicleStatusViewState(false), viewModel.isLoading.flow.value)
        assertEquals("AVAILABLE", BackendServer.data().vehicles[101]!!.status)
    }
}
