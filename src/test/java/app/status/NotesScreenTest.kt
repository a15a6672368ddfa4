/*
 * Composes the notes screen around a NotesViewModel built from the real app component and a local
 * BackendServer. It then checks what the screen lists and what adding a note does. The view model
 * gets its arguments the way navigation passes them: NotesArgs turned into JSON, URL-encoded and
 * stored under argumentPlaceholder in its SavedStateHandle. The test reads vehicle 101's seeded
 * notes from the server, waits until the screen's texts show them all, then types a note and
 * clicks Add.
 */
package app.status

import androidx.lifecycle.SavedStateHandle
import app.bootstrap.LocalizationManager
import app.map.ui.UrlStringsKt
import app.navigation2.NavigationComposables
import app.navigation2.Navigator
import app.state.Composer
import app.user.Backend
import app.user.Backend.idleUntil
import app.vehicle.VehicleRepository
import backend.BackendServer
import camera.vendor.VendorRuntimeBase
import launch.CoroutineLauncher
import localization.Localization
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.service.ui.screens.notes.NotesArgs

@RunWith(RobolectricTestRunner::class)
class NotesScreenTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    @Test
    fun theNotesScreenListsAVehiclesNotesAndAddsATypedOne() {
        Backend.signIn()
        val component = Backend.component()
        val navigator = component.clockProvider.get() as Navigator
        val json = H8.B_2(H8.y_2(0)).a(NotesArgs::class.java).d(NotesArgs(101, "A-101"))
        val viewModel = NotesViewModel(component.vehicleRepositoryProvider.get() as LocalizationManager, navigator,
            component.lazyHolder.get() as VehicleRepository,
            SavedStateHandle(mapOf("argumentPlaceholder" to UrlStringsKt.urlEncode(json))), CoroutineLauncher(navigator))

        // The notes screen as the first commit's dispatcher composes it (VendorRuntimeBase.NotesScreen).
        val screen = C0.r_2()
        screen.setContent({ c: Any?, _: Any? ->
            val composer = c as Composer
            // The provided Localization maps notes.add to "Add", which gives the click below a
            // button label to find.
            composer.startProviders(mapOf(NavigationComposables.photoContent to Localization(mapOf("notes.add" to "Add"))))
            VendorRuntimeBase.NotesScreen(viewModel, composer, 1)
            composer.endProviders()
        })
        val seeded = BackendServer.data().notes.values.filter { it.vehicleId == 101 }
        // The notes come from the server after the first composition, so the test waits until
        // every seeded message is on screen.
        idleUntil { screen.texts().containsAll(seeded.map { it.message }) }
        // "A-101" comes only from the arguments, so its presence shows they were decoded from the
        // saved state.
        assertTrue(screen.texts().contains("A-101"))

        assertTrue(screen.type("", "Tyre flat"))
        assertTrue(screen.click("Add"))
        // The posted note is listed under the others and the input is emptied.
        idleUntil { screen.nodes().any { it.kind == "text" && it.text == "Tyre flat" } }
        assertTrue(screen.nodes().any { it.kind == "textfield" && it.text == "" })
        // The newest note stored at the server is the one typed here, filed under the vehicle id
        // from the arguments.
        assertEquals(listOf(101, "Tyre flat"), BackendServer.data().notes.values.last().let { listOf(it.vehicleId, it.message) })
    }
}
