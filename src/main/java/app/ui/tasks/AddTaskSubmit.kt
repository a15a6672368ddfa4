/*
 * Reads both times from the view model when the request runs, not when it is built, then runs
 * submitTaskCoroutine in a Fetcher on the repository's dispatcher and returns the first result it
 * emits.
 */
package app.ui.tasks

import app.fetch.Fetcher
import app.vehicle.submitTaskCoroutine
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first

/**
 * The add-task form's request: the typed task (type, priority, description) with the picked start and end time
 * added to the form's vehicle; the answer (an AddTaskResponse) goes to NavigateOnSuccessSuspend.
 */
class AddTaskSubmit(private val viewModel: AddTaskViewModel, private val data: AddTaskData, completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val repository = viewModel.vehicleRepository
        // The start time is required, so a null value fails this cast; the end time may be null.
        val start = viewModel.selectedDateTime.value as LocalDateTime
        val end = viewModel.endTime.value as LocalDateTime?
        return Fetcher(
            { submitTaskCoroutine(repository, viewModel.args.vehicleId, data.typeId, data.priority, data.description, start, end) },
            repository.dispatcher
        ).results.first()
    }
}
