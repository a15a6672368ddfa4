/*
 * Wraps UpdateTasks over the marked ids in a Fetcher on the repository's dispatcher, then suspends
 * until its results flow emits once and returns that first value.
 */
package app.tasks2

import app.fetch.Fetcher
import app.vehicle.UpdateTasks
import kotlinx.coroutines.flow.first

/**
 * The request of the tasks screen's mark-as-done: the selected tasks are marked DONE at the server; the answer
 * (an UpdateTasksResponse) goes to ApplyTasksUpdateContinuation.
 */
class MarkAsDoneUpdate(private val viewModel: TasksViewModel, private val markAsDone: MarkAsDone, completion: Any?) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        val repository = viewModel.vehicleRepository
        // Later emissions are not awaited.
        return Fetcher(UpdateTasks(repository, markAsDone.ids as Set<Int>)::invoke, repository.dispatcher).results.first()
    }
}
