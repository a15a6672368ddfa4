package app.damages

/**
 * Sends the selected ids with the "DONE" action and returns the repository result as is.
 */
suspend fun markReportsDoneUpdate(vm: DamagesViewModel, selectedIds: Set<Int>): Any? {
    return vm.vehicleRepository.updateDamageReports(selectedIds, "DONE")
}
