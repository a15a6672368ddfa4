package app.damages

/**
 * Sends the selected ids with the "DELETE" action and returns the repository result.
 */
suspend fun deleteReportsUpdate(vm: DamagesViewModel, selectedIds: Set<Int>): Any? {
    return vm.vehicleRepository.updateDamageReports(selectedIds, "DELETE")
}
