/*
 * Checks NotesViewModel against the app component and a local BackendServer, with no composition.
 * It lists vehicle 101's notes, and a typed note sent by a refresh event is posted, appended to
 * the list and cleared from the input. The arguments reach the view model the way the route would
 * pass them: NotesArgs as JSON, URL-encoded under argumentPlaceholder. Events go through the same
 * onUiEvent reference the screen binds. The notes only load while something collects notesState,
 * so the test starts that collector in the view model's scope and cancels it at the end.
 */
package app.status

import app.user.Backend.idleUntil
import androidx.lifecycle.SavedStateHandle
import app.bootstrap.LocalizationManager
import app.dispatch.DispatchLambda
import app.map.ui.UrlStringsKt
import app.navigation2.Navigator
import app.user.Backend
import app.vehicle.VehicleRepository
import backend.BackendServer
import androidx.lifecycle.ViewModelKt
import kotlinx.coroutines.launch
import launch.CoroutineLauncher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.service.data.vehicle.NotesResponse
import tormevan.service.ui.screens.notes.NotesArgs

@RunWith(RobolectricTestRunner::class)
class NotesViewModelTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }


    @Test
    fun aVehiclesNotesAreListedAndAnAddedOneIsAppended() {
        Backend.signIn()
        val component = Backend.component()
        val navigator = component.clockProvider.get() as Navigator
        val repository = component.lazyHolder.get() as VehicleRepository
        val json = H8.B_2(H8.y_2(0)).a(NotesArgs::class.java).d(NotesArgs(101, "A-101"))
        val viewModel = NotesViewModel(component.vehicleRepositoryProvider.get() as LocalizationManager, navigator, repository,
            SavedStateHandle(mapOf("argumentPlaceholder" to UrlStringsKt.urlEncode(json))), CoroutineLauncher(navigator))

        // The screen collects the notes while it is shown.
        val screen = ViewModelKt.getViewModelScope(viewModel).launch { viewModel.notesState.collect {} }
        // notesState stays null until the first fetch has completed.
        idleUntil { viewModel.notesState.value != null }
        val listed = viewModel.notesState.value as NotesResponse
        val seeded = BackendServer.data().notes.values.filter { it.vehicleId == 101 }
        // Messages are compared as sets, so list order doesn't matter. Author and date are then
        // checked for one seeded note only.
        assertEquals(seeded.map { it.message }.toSet(), listed.notes.map { it.message }.toSet())
        val first = listed.notes.first { it.message == seeded[0].message }
        assertEquals(seeded[0].author, first.author)
        assertEquals(seeded[0].date, first.date)

        val onUiEvent = DispatchLambda(1, viewModel, NotesViewModel::class.java, "onUiEvent", "onUiEvent(LNotesUiEvent;)V", 0, 13)
        // NewNote only puts the text into the input state. The StatusRefresh event below is what
        // posts it, as the server's new last note shows.
        onUiEvent.invoke(NewNote("Mirror cracked"))
        assertEquals("Mirror cracked", viewModel.searchTextState.value)
        onUiEvent.invoke(StatusRefresh.INSTANCE)
        // The wait ends only when both the appended note and the selection reset to 0 can be seen.
        idleUntil { (viewModel.notesState.value as NotesResponse).notes.size == listed.notes.size + 1 && viewModel.selectedIndexState.value == 0 }

        val shown = (viewModel.notesState.value as NotesResponse).notes
        assertEquals(listed.notes.size + 1, shown.size)
        assertEquals("Mirror cracked", shown.last().message)
        // Once posted, the input text is emptied.
        assertEquals("", viewModel.searchTextState.value)
        assertEquals(0, viewModel.selectedIndexState.value)
        val stored = BackendServer.data().notes.values.last()
        // The author shown for the new note matches the one the server stored for it.
        assertEquals(listOf(101, "Mirror cracked", stored.author), listOf(stored.vehicleId, stored.message, shown.last().author))
        screen.cancel()
    }
}
