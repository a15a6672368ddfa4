package app.damages

/**
 * Sends the selected ids with the "DELETE" action and returns the repository result.
 */
suspend fun deleteReportsUpdate(vm: DamagesViewModel, selectedIds: Set<Int>): Any? {
    return vm.vehicleRepository.updateDamageReports(selectedIds, "DELETE")
}

/** The delete request as the damages dispatch (DispatchLambda kind 6) hands it to the request launcher. */
class DeleteReportsUpdate(private val vm: DamagesViewModel, private val selectedIds: Set<Int>, completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = deleteReportsUpdate(vm, selectedIds)
}
