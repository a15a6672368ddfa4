/*
 * Renders the card of a selected place for sub-account 11 and clicks its navigate button. The map
 * view model fetches the places from the fake backend. The second place is put into the view
 * model's selection and into the card's holder. The navigate callback goes through the kind-2
 * event handler to the activity, which must start a chooser whose inner intent carries the place's
 * uri.
 */
package app.feed

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelKt
import app.bootstrap.LocalizationManager
import app.codeinput.CodeInputEventHandler
import app.location.observer.LocationObserver
import app.navigation2.Navigator
import app.user.Backend
import app.vehicle.VehicleRepository
import backend.BackendServer
import kotlinx.coroutines.flow.launchIn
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sensors.SensorRepository
import tormevan.service.data.map.PlacesResponse

@RunWith(RobolectricTestRunner::class)
class PlaceCardTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    /** The card of the selected place shows its address and info; its navigate button opens a chooser over the place. */
    @Test fun theCardShowsTheSelectedPlaceAndNavigatesToIt() {
        Backend.signIn()
        // The sub-account is saved before the view model is built, so its places are fetched for
        // sub-account 11.
        runBlocking { Backend.prefs().saveSubAccountIds(setOf(11)) }
        val component = Backend.component()
        val viewModel = MapViewModel(component.mapStateProvider.get() as MapSingleton, component.clockProvider.get() as Navigator,
            LocationObserver(), component.vehicleRepositoryProvider.get() as LocalizationManager,
            component.sensorRepositoryProvider.get() as SensorRepository, Backend.prefs(), SavedStateHandle(),
            component.lazyHolder.get() as VehicleRepository)
        // A collector in the view model's scope keeps the places flow running until a value
        // arrives.
        val job = viewModel.placesFlowState.launchIn(ViewModelKt.getViewModelScope(viewModel))
        // Polls for up to five seconds, running the main looper every 20 ms so that the view
        // model's coroutines advance.
        val until = System.currentTimeMillis() + 5000
        while (viewModel.placesFlowState.value == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        job.cancel()
        // The second place is used, so the backend must return at least two places.
        val place = (viewModel.placesFlowState.value as PlacesResponse).places[1]
        // What a tap on the place's marker selects (PlaceViewModelTest); the screen hands it to the card's holder.
        viewModel.selectionState.value = place
        val holder = n1.k0_2().apply { a = viewModel.selectionState.value }

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val strings = Localization()
        // The screen's navigation events go to the handler of kind 2 (a Navigate opens the chooser).
        val events = CodeInputEventHandler(null, activity, strings, 2)
        val onNavigate = object : k9.c_2 { override fun invoke(p1: Any?): Any? = events.invoke(p1) }
        val screen = C0.r_2()
        screen.setContent { c: Any?, _: Any? ->
            PlaceCardContent(holder, 0, onNavigate, C0.f0_2(strings)).a(f0.u_2(), c, 0)
        }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf(place.address, place.info)))
        // The one clickable node is the navigate button; its text is read rather than assumed.
        val button = screen.nodes().single { it.onClick != null }.text
        assertTrue(screen.click(button))
        // The click must have started this chooser on the activity.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the navigation intent, whose data must be the place's uri.
        assertEquals(place.uri, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.data.toString())
    }
}
