package app.damages

/**
 * Sends the selected ids with the "APPROVE" action and returns the repository result unchanged.
 */
suspend fun approveReportsUpdate(vm: DamagesViewModel, selectedIds: Set<Int>): Any? {
    return vm.vehicleRepository.updateDamageReports(selectedIds, "APPROVE")
}
