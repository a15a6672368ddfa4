/*
 * Walks the add-task flow end to end. A nav host with the app's routes is moved by the navigator
 * to the tasks screen for vehicle 101 and then to the add-task screen. AddTaskViewModel is built
 * on that back-stack entry's saved state. The test checks the form the server sends, picks a task
 * type as the task-types screen does, sets the times and submits. It expects a return to the tasks
 * route with a success result. It then compares the task the server stored and reloads a
 * TasksViewModel on the same entry to find the new task.
 */
package app.ui.tasks

import app.user.Backend.idleUntil
import androidx.lifecycle.ViewModelKt
import app.dispatch.DispatchLambda
import app.map.ui.UrlStringsKt
import app.navhost.SyncLock
import app.navigation2.NavigateTo
import app.navigation2.Navigator
import app.tasks2.TasksViewModel
import app.ui.addtasktypes.AddTaskTypesEvent
import app.user.Backend
import app.vehicle.VehicleRepository
import backend.BackendServer
import handlers.SelectionHandler
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.launch
import launch.CoroutineLauncher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import preferences.AppPreferencesRepository
import tasks.TaskTypesViewModel
import tormevan.service.data.vehicle.AddTaskFormResponse
import tormevan.service.data.vehicle.Task
import tormevan.service.data.vehicle.TaskType
import tormevan.service.data.vehicle.VehicleTaskTypesResponse
import tormevan.service.ui.screens.tasks.TasksArgs
import tormevan.service.ui.screens.tasks.add.AddTaskArgs

@RunWith(RobolectricTestRunner::class)
class AddTaskViewModelTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    /**
     * Set inside the test once the nav host is built.
     */
    private lateinit var nav: SyncLock


    /** An argument route as the app builds it: the arguments as JSON, '%' then '+' escaped, URL-encoded. */
    private fun <T> route(pattern: String, type: Class<T>, args: T): NavigateTo {
        val json = H8.B_2(H8.y_2(0)).a(type).d(args)
        // '%' is escaped before '+', since the other order would turn the '%' of %2B into %252B.
        // For example, tasksRoute/{argumentPlaceholder} becomes tasksRoute/ followed by the
        // encoded JSON.
        return NavigateTo(pattern.replace("{argumentPlaceholder}", UrlStringsKt.urlEncode(json.replace("%", "%25").replace("+", "%2B"))), null, null)
    }

    @Test
    fun aTaskOfTheChosenTypeAndTimesIsAddedAndTheTasksListShowsIt() {
        Backend.signIn()
        val component = Backend.component()
        val navigator = component.clockProvider.get() as Navigator
        val repository = component.lazyHolder.get() as VehicleRepository
        nav = Backend.navHost(navigator, "root", "home", listOf("home", "tasksRoute/{argumentPlaceholder}", "addTaskRoute/{argumentPlaceholder}", "addTaskTypesRoute", "generalErrorRoute", "apiErrorRoute/{argumentPlaceholder}"))
        // The tasks screen is opened first so that the add screen has it to return to; the success
        // result is later read from its entry.
        navigator.navigate(route("tasksRoute/{argumentPlaceholder}", TasksArgs::class.java, TasksArgs(101)))
        idleUntil { nav.getCurrentRoute() == "tasksRoute/{argumentPlaceholder}" }
        navigator.navigate(route("addTaskRoute/{argumentPlaceholder}", AddTaskArgs::class.java, AddTaskArgs(101)))
        idleUntil { nav.getCurrentRoute() == "addTaskRoute/{argumentPlaceholder}" }
        // The view model takes its AddTaskArgs from the saved state of the entry the navigator
        // opened.
        val viewModel = AddTaskViewModel(nav.getCurrentBackStackEntry().savedStateHandle, navigator, repository, CoroutineLauncher(navigator))
        val scope = ViewModelKt.getViewModelScope(viewModel)
        // The empty collection only gives vehicleList a subscriber; the test reads its value
        // instead.
        scope.launch { viewModel.vehicleList.collect {} }

        // The form: the server's priorities, its time zone and the longest description it takes.
        idleUntil { viewModel.vehicleList.value != null }
        val form = viewModel.vehicleList.value as AddTaskFormResponse
        // Priority keys must equal the first element of each server priority entry, in the same
        // order.
        assertEquals(BackendServer.data().priorities.map { it[0] }, form.priorities.map { it.key })
        assertEquals(ZoneId.systemDefault().id, form.timezoneInfo)
        assertEquals(300, form.maxDescriptionLength)

        // The type, from the task-types screen.
        val types = TaskTypesViewModel(repository)
        ViewModelKt.getViewModelScope(types).launch { types.taskTypes.collect {} }
        idleUntil { types.taskTypes.value != null }
        val listed = (types.taskTypes.value as VehicleTaskTypesResponse).taskTypes
        // Titles must equal the second element of each server task-type entry, in order.
        assertEquals(BackendServer.data().taskTypes.map { it[1] }, listed.map { it.title })
        val events = ArrayList<Any>()
        // Selecting listed[1] through the handler must emit exactly one AddTaskTypesEvent and
        // leave that type in selectedType, which is read next for its id.
        SelectionHandler(29, viewModel, { e: Any -> events.add(e) }).invoke(listed[1])
        assertEquals(listOf<Any>(AddTaskTypesEvent.INSTANCE), events)
        val type = viewModel.selectedType.value as TaskType

        // The start and end times, as the calendar sets them.
        val start = LocalDateTime.now().plusDays(2).withHour(8).withMinute(30).withSecond(0).withNano(0)
        viewModel.selectedDateTime.setValue(start)
        viewModel.endTime.setValue(start.plusHours(3))
        DispatchLambda(1, viewModel, AddTaskViewModel::class.java, "onUiEvent", "onUiEvent(LAddTaskUiEvent;)V", 0, 22)
            .invoke(AddTaskData(type.id, form.priorities[1].key, "Bell rings twice"))
        idleUntil { nav.getCurrentRoute() == "tasksRoute/{argumentPlaceholder}" }

        assertEquals("tasksRoute/{argumentPlaceholder}", nav.getCurrentRoute())
        val entry = nav.getCurrentBackStackEntry()
        // Success is handed back through the tasks entry's saved state under
        // AddTaskSuccessNavigationResult.
        assertEquals(AddTaskSuccessResult.INSTANCE, entry.savedStateHandle.get("AddTaskSuccessNavigationResult"))
        // The last of tasks.values is taken as the new task, which relies on the server map
        // keeping insertion order.
        val added = BackendServer.data().tasks.values.last()
        // The second form priority is expected to be MEDIUM in the server data.
        assertEquals(listOf<Any?>(101, listed[1].id, "MEDIUM", "Bell rings twice", start, start.plusHours(3)),
            listOf<Any?>(added.vehicleId, added.typeId, added.priority, added.description, added.start, added.end))

        // The tasks list, loaded again, shows it.
        val tasks = TasksViewModel(entry.savedStateHandle, repository, CoroutineLauncher(navigator), component.prefsProvider.get() as AppPreferencesRepository)
        var todo: List<Task>? = null
        ViewModelKt.getViewModelScope(tasks).launch { tasks.selectedTasks.collect { @Suppress("UNCHECKED_CAST") run { todo = it as List<Task> } } }
        // Waits until the new id appears at all, however many pages load before it.
        idleUntil { todo?.any { it.id == added.id } == true }
        assertEquals("Bell rings twice", todo!!.single { it.id == added.id }.description)
    }
}
