package app.filter

/**
 * The data-class copy of VehicleFilter (its compiled form keeps only copy$default): each field not named
 * keeps its value.
 */
fun VehicleFilter.copy(
    vehicleStatuses: List<*> = this.vehicleStatuses,
    batteryRange: String = this.batteryRange,
    vehicleModelIds: List<*> = this.vehicleModelIds,
    taskTypesIds: List<*> = this.taskTypesIds,
    taskPriorities: List<*> = this.taskPriorities,
    damageStatuses: List<*> = this.damageStatuses
): VehicleFilter = VehicleFilter(vehicleStatuses, batteryRange, vehicleModelIds, taskTypesIds, taskPriorities, damageStatuses)
