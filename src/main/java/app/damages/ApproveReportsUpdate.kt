package app.damages

/**
 * Sends the selected ids with the "APPROVE" action and returns the repository result unchanged.
 */
suspend fun approveReportsUpdate(vm: DamagesViewModel, selectedIds: Set<Int>): Any? {
    return vm.vehicleRepository.updateDamageReports(selectedIds, "APPROVE")
}

/** The approve request as the damages dispatch (DispatchLambda kind 6) hands it to the request launcher. */
class ApproveReportsUpdate(private val vm: DamagesViewModel, private val selectedIds: Set<Int>, completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = approveReportsUpdate(vm, selectedIds)
}
