package app.tasks2

import app.user.Backend.idleUntil
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelKt
import app.dispatch.DispatchLambda
import app.map.ui.UrlStringsKt
import app.navigation2.Navigator
import app.user.Backend
import app.vehicle.VehicleRepository
import backend.BackendServer
import kotlinx.coroutines.flow.Flow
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
import tormevan.service.data.vehicle.Task
import tormevan.service.ui.screens.tasks.TasksArgs

@RunWith(RobolectricTestRunner::class)
class TasksViewModelTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }


    /**
     * Reads the server's own data, so the checks compare the view model with what the server
     * holds: ids of vehicle 101's tasks in the given status, in the order of tasks.values, which
     * the list equality checks depend on.
     */
    private fun serverTasks(status: String) = BackendServer.data().tasks.values.filter { it.vehicleId == 101 && it.status == status }.map { it.id }

    @Test
    fun twoSelectedTasksMarkedDoneLeaveTheToDoListForTheDoneList() {
        Backend.signIn()
        val component = Backend.component()
        val navigator = component.clockProvider.get() as Navigator
        val json = H8.B_2(H8.y_2(0)).a(TasksArgs::class.java).d(TasksArgs(101))
        // The saved state carries the argument the way a navigated route would, URL-encoded under
        // argumentPlaceholder, so no navigation is needed.
        val viewModel = TasksViewModel(SavedStateHandle(mapOf("argumentPlaceholder" to UrlStringsKt.urlEncode(json))),
            component.lazyHolder.get() as VehicleRepository, CoroutineLauncher(navigator), component.prefsProvider.get() as AppPreferencesRepository)
        val scope = ViewModelKt.getViewModelScope(viewModel)
        var todo: List<Task>? = null
        scope.launch { viewModel.selectedTasks.collect { @Suppress("UNCHECKED_CAST") run { todo = it as List<Task> } } }

        // Seven to-do tasks come in two pages, the second from the first page's bookmark.
        val serverTodo = serverTasks("TODO")
        // Waits on the full size rather than any emission, since a first page alone would be
        // shorter than serverTodo.
        idleUntil { todo?.size == serverTodo.size }
        assertEquals(serverTodo, todo!!.map { it.id })

        val onUiEvent = DispatchLambda(1, viewModel, TasksViewModel::class.java, "onUiEvent", "onUiEvent(LTasksUiEvent;)V", 0, 21)
        // Indexes 1 and 6 need at least seven to-do tasks; unselecting index 3, never selected,
        // must leave the selection equal to chosen.
        val chosen = listOf(serverTodo[1], serverTodo[6])
        chosen.forEach { onUiEvent.invoke(SelectTask(it)) }
        onUiEvent.invoke(UnselectTask(serverTodo[3]))
        assertEquals(chosen.toSet(), viewModel.tasks.value)
        // MarkAsDone is given the current selection itself, so what was just checked is what gets
        // sent.
        onUiEvent.invoke(MarkAsDone(viewModel.tasks.value as Set<*>))
        // Waits for both the shorter list and the loading flag back at false, so the checks below
        // see the finished update.
        idleUntil { todo!!.size == serverTodo.size - 2 && viewModel.isLoading.value == false }

        // List subtraction keeps the order, so the remaining five ids must come back in server
        // order.
        assertEquals(serverTodo - chosen, todo!!.map { it.id })
        assertEquals(serverTodo - chosen, serverTasks("TODO"))
        assertEquals(emptySet<Int>(), viewModel.tasks.value)
        assertEquals(false, viewModel.isLoading.value)

        // The done page, opened now, lists them with the one done before.
        var done: List<Task>? = null
        // computedState's value is itself a flow and is collected here.
        scope.launch { (viewModel.computedState.value as Flow<*>).collect { @Suppress("UNCHECKED_CAST") run { done = it as List<Task> } } }
        idleUntil { done?.size == serverTasks("DONE").size }
        // Compared as sets, since the done list's order is not checked.
        assertEquals(serverTasks("DONE").toSet(), done!!.map { it.id }.toSet())
        // Exactly the two chosen tasks must appear, each with status DONE.
        assertEquals(listOf("DONE", "DONE"), done!!.filter { it.id in chosen }.map { it.status })
    }
}
