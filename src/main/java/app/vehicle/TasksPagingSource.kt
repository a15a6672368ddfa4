/*
 * Loads one page of tasks. b builds a TasksBody from pageIndex, bookmarkNext and the key from
 * params. It runs FetchTasks through a Fetcher, with ObserveDamages as the auth refresh, and
 * returns the tasks with the response's bookmarkNext as the next key.
 */
package app.vehicle

import X2.P0_2
import X2.Q0_2
import X2.S0_2
import X2.T0_2
import app.fetch.Fetcher
import app.map.ui.d4_2
import kotlinx.coroutines.flow.first
import tormevan.service.data.vehicle.TasksBody
import tormevan.service.data.vehicle.TasksResponse
import tormevan.service.data.vehicle.Task

class TasksPagingSource(
    private val repository: VehicleRepository
) : S0_2<String, Task>() {
    /**
     * TaskStatusUpdate sets them (vehicle id and DONE/TODO) before the first load.
     */
    @JvmField var pageIndex = -1
    @JvmField var bookmarkNext = ""

    override suspend fun b(params: P0_2<String>): Q0_2<String, Task> {
        val bookmarkInit = params.a()
        val tasksBody = TasksBody(pageIndex, bookmarkNext, bookmarkInit)
        // Only the first emission is used; a result that is not a TasksResponse throws on the
        // cast.
        val payload = d4_2.a(Fetcher(
            fetchBlock = FetchTasks(repository, tasksBody)::invoke,
            ioDispatcher = repository.dispatcher,
            refreshAuth = ObserveDamages(repository)::invoke
        ).results).first() as TasksResponse
        return Q0_2(payload.tasks, payload.bookmarkNext)
    }

    /**
     * Always returns null, whatever the state holds.
     */
    override fun a(state: T0_2<String, Task>): String? {
        return null
    }
}
