package app.damages

import V8.H_2
import tormevan.service.data.vehicle.UpdateDamageReportsResponse

suspend fun addApprovedDamageReports(vm: DamagesViewModel, selectedIds: Set<Int>, response: UpdateDamageReportsResponse) {
    // Updates [images] from its current set and the approved ids, then emits the success event.
    vm.images.n(null, H_2.c(vm.images.getValue() as Set<*>, selectedIds))
    vm.eventChannel.send(ApproveSuccess())
}
