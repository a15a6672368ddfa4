package app.filter

import android.os.Looper
import app.bootstrap.LocalizationManager
import app.location.observer.LocationObserver
import app.map.ui.UrlStringsKt
import app.navigation2.NavigateTo
import app.navigation2.Navigator
import app.navigation2.StartActivity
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
import tormevan.core.ui.screens.apierror.DialogArgs
import tormevan.service.data.vehicle.Vehicle
import tormevan.service.ui.screens.morevehicleactions.MoreVehicleActionsArgs
import tormevan.service.ui.screens.viewimage.ViewImageArgs

@RunWith(RobolectricTestRunner::class)
class VehicleActionsViewModelTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    private lateinit var navigator: Navigator

    /** The view model with the parts the app's component builds. */
    private fun viewModel(): VehicleActionsViewModel {
        val component = Backend.component()
        navigator = component.clockProvider.get() as Navigator
        return VehicleActionsViewModel(navigator, component.mapStateProvider.get() as MapSingleton,
            component.prefsProvider.get() as AppPreferencesRepository, LocationObserver(),
            component.lazyHolder.get() as VehicleRepository, CoroutineLauncher(navigator),
            component.vehicleRepositoryProvider.get() as LocalizationManager)
    }

    private fun vehicle(id: Int): Vehicle = runBlocking {
        val args = VehiclesFetcherArgs(null, "ALL", "0-100", ArrayList<Int>(), null, listOf<Int>(), listOf<String>(), listOf<String>(), 0)
        SubmitVehicleReport({ args }, Backend.component().lazyHolder.get() as VehicleRepository).invoke().vehicles.first { it.id == id }
    }

    /** The next command the navigator sends, waiting for a request on the IO dispatcher if need be. */
    private fun nextCommand(): Any? {
        val until = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            navigator.commandChannel.tryReceive().getOrNull()?.let { return it }
            Thread.sleep(10)
        }
        return null
    }

    private fun <T> args(command: Any?, route: String, type: Class<T>): T {
        val path = (command as NavigateTo).route
        assertTrue(path, path.startsWith("$route/"))
        // As the app's routes read their arguments back (the dialog's icon needs the app's argument adapter).
        val json = app.serial.JsonCodec(app.serial.JsonConfigBuilder(0).add(app.serialadapters.ArgsAdapter.INSTANCE))
        return json.adapter(type).fromJson(UrlStringsKt.urlDecode(path.substringAfter('/'))) as T
    }

    @Test
    fun theCardsButtonsRingNavigateAndOpenMoreActionsAndTheImage() {
        Backend.signIn()
        val vm = viewModel()
        val card = refs.ValueHolder(vehicle(102).copy(imageUrl = "https://images.example/102.jpg"))

        VehicleActionDispatcher(card, vm, 1).invoke()
        val message = args(nextCommand(), "apiErrorRoute", DialogArgs::class.java).message
        assertEquals("Vehicle 102 is ringing", message)
        assertEquals(1, BackendServer.data().vehicles[102]!!.rings)
        assertEquals(false, vm.isLoading.getValue())

        VehicleActionDispatcher(card, vm, 0).invoke()
        val start = nextCommand() as StartActivity
        assertEquals(card.value.let { (it as Vehicle).coordinates }, (start.intent.secondCapture as NavigateAction).coordinates)

        VehicleActionDispatcher(card, vm, 2).invoke()
        val more = args(nextCommand(), "moreVehicleActionsRoute", MoreVehicleActionsArgs::class.java)
        assertEquals(listOf<Any?>(102, "102", "SCOOTER"), listOf(more.vehicleId, more.vehicleNr, more.vehicleType))

        VehicleActionDispatcher(card, vm, 4).invoke()
        assertEquals("https://images.example/102.jpg", args(nextCommand(), "viewImageRoute", ViewImageArgs::class.java).imageUrl)
    }
}
