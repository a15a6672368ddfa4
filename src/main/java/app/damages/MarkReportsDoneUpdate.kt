package app.damages

/**
 * Sends the selected ids with the "DONE" action and returns the repository result as is.
 */
suspend fun markReportsDoneUpdate(vm: DamagesViewModel, selectedIds: Set<Int>): Any? {
    return vm.vehicleRepository.updateDamageReports(selectedIds, "DONE")
}

/** The mark-done request as the damages dispatch (DispatchLambda kind 6) hands it to the request launcher. */
class MarkReportsDoneUpdate(private val vm: DamagesViewModel, private val selectedIds: Set<Int>, completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = markReportsDoneUpdate(vm, selectedIds)
}
