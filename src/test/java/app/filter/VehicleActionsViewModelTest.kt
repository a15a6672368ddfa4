/*
 * Checks under Robolectric, against the local test backend, what the vehicle card's action buttons
 * do: dispatcher indexes 1, 0, 2 and 4 ring the vehicle, open a map chooser, open the more-actions
 * route and open the image route. viewModel() builds the view model from the signed-in component
 * and registers a nav host, which it stores in nav. opened() polls that nav host until the
 * expected route is on top, decodes that route's JSON argument and pops it. Because of the pop,
 * each later action starts again from home.
 */
package app.filter

import android.content.Intent
import android.os.Looper
import app.bootstrap.LocalizationManager
import app.location.observer.LocationObserver
import app.navhost.SyncLock
import app.navigation2.Navigator
import app.user.Backend
import app.vehicle.SubmitVehicleReport
import app.vehicle.VehicleRepository
import app.vehicle.VehiclesFetcherArgs
import backend.BackendServer
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import launch.CoroutineLauncher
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
import preferences.AppPreferencesRepository
import tormevan.core.ui.screens.apierror.DialogArgs
import tormevan.service.ui.screens.morevehicleactions.MoreVehicleActionsArgs
import tormevan.service.ui.screens.viewimage.ViewImageArgs

@RunWith(RobolectricTestRunner::class)
class VehicleActionsViewModelTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    /**
     * The server is started before and stopped after every test, so each test runs against its own
     * server run.
     */
    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    /**
     * Assigned only by viewModel(), and read by opened(), so viewModel() must run before any
     * action is checked.
     */
    private lateinit var nav: SyncLock

    /** The view model with the parts the app's component builds, its navigator carrying out commands on a nav host. */
    private fun viewModel(): VehicleActionsViewModel {
        val component = Backend.component()
        val navigator = component.clockProvider.get() as Navigator
        // Home is the start destination; the other three are the routes the card's actions open,
        // each taking the one placeholder argument that opened() reads back.
        nav = Backend.navHost(navigator, "root", "home", listOf("home", "apiErrorRoute/{argumentPlaceholder}", "moreVehicleActionsRoute/{argumentPlaceholder}", "viewImageRoute/{argumentPlaceholder}"))
        return VehicleActionsViewModel(navigator, component.mapStateProvider.get() as MapSingleton,
            component.prefsProvider.get() as AppPreferencesRepository, LocationObserver(),
            component.lazyHolder.get() as VehicleRepository, CoroutineLauncher(navigator),
            component.vehicleRepositoryProvider.get() as LocalizationManager)
    }

    private fun vehicle102() = runBlocking {
        val args = VehiclesFetcherArgs(null, "ALL", "0-100", ArrayList<Int>(), null, listOf<Int>(), listOf<String>(), listOf<String>(), 0)
        // Runs the fetch blocking and picks vehicle 102; first throws NoSuchElementException if
        // the backend's list lacks it.
        SubmitVehicleReport({ args }, Backend.component().lazyHolder.get() as VehicleRepository).invoke().vehicles.first { it.id == 102 }
    }

    /** The route the nav host opens next (a ring waits for its request on the IO dispatcher), and its arguments. */
    private fun <T> opened(route: String, type: Class<T>): T {
        // Polls for up to five seconds, draining the main looper every 10 ms pass, because the
        // navigation only happens after the request finishes elsewhere; on timeout the
        // assertEquals below fails showing the route actually on top.
        val until = System.currentTimeMillis() + 5000
        while (nav.getCurrentRoute() != route && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(route, nav.getCurrentRoute())
        // As the app's routes read their arguments back (the dialog's icon needs the app's argument adapter).
        val json = app.serial.JsonCodec(app.serial.JsonConfigBuilder(0).add(app.serialadapters.ArgsAdapter.INSTANCE))
        // The placeholder holds the arguments as a JSON string, decoded with an adapter for the
        // requested class; the cast to T is unchecked.
        val args = json.adapter(type).fromJson(nav.getCurrentBackStackEntry().getArgument("argumentPlaceholder") as String) as T
        // Returning to home here is what lets the next opened() call wait for a fresh route.
        nav.popBackStack()
        return args
    }

    @Test
    fun theCardsButtonsRingNavigateAndOpenMoreActionsAndTheImage() {
        Backend.signIn()
        val vm = viewModel()
        // The image URL is overridden so the image action has a known value to compare at the end.
        val vehicle = vehicle102().copy(imageUrl = "https://images.example/102.jpg")
        val card = refs.ValueHolder(vehicle)

        // Index 1 rings: the backend's ring count for 102 goes to 1, a dialog route carries the
        // message, and loading is false again afterwards.
        VehicleActionDispatcher(card, vm, 1).invoke()
        assertEquals("Vehicle 102 is ringing", opened("apiErrorRoute/{argumentPlaceholder}", DialogArgs::class.java).message)
        assertEquals(1, BackendServer.data().vehicles[102]!!.rings)
        assertEquals(false, vm.isLoading.getValue())

        // Index 0 opens no route but starts an activity; idling runs the posted start so the
        // shadow application has recorded it.
        VehicleActionDispatcher(card, vm, 0).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val point = "${vehicle.coordinates.latitude},${vehicle.coordinates.longitude}"
        // Both the path and the query are the coordinates, e.g. latitude 52.5 and longitude 13.4
        // give "geo:52.5,13.4?q=52.5,13.4".
        assertEquals("geo:$point?q=$point", (chooser.getParcelableExtra(Intent.EXTRA_INTENT) as Intent?)!!.dataString)

        VehicleActionDispatcher(card, vm, 2).invoke()
        val more = opened("moreVehicleActionsRoute/{argumentPlaceholder}", MoreVehicleActionsArgs::class.java)
        // The arguments carry the id as an Int and the number as a String, plus the type.
        assertEquals(listOf<Any?>(102, "102", "SCOOTER"), listOf(more.vehicleId, more.vehicleNr, more.vehicleType))

        // Index 4 opens the image viewer with the URL overridden above.
        VehicleActionDispatcher(card, vm, 4).invoke()
        assertEquals("https://images.example/102.jpg", opened("viewImageRoute/{argumentPlaceholder}", ViewImageArgs::class.java).imageUrl)
    }
}
