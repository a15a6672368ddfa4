package app.damages

import V8.H_2
import tormevan.service.data.vehicle.UpdateDamageReportsResponse

suspend fun addCompletedDamageReports(vm: DamagesViewModel, selectedIds: Set<Int>, response: UpdateDamageReportsResponse) {
    // Works on [approvedImages], not [images], before emitting MarkAsDoneSuccess.
    vm.approvedImages.n(null, H_2.c(vm.approvedImages.getValue() as Set<*>, selectedIds))
    vm.eventChannel.send(MarkAsDoneSuccess())
}
