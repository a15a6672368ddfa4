package app.damages

import V8.H_2
import tormevan.service.data.vehicle.UpdateDamageReportsResponse

suspend fun addApprovedDamageReports(vm: DamagesViewModel, selectedIds: Set<Int>, response: UpdateDamageReportsResponse) {
    // Updates [images] from its current set and the approved ids, then emits the success event.
    vm.images.n(null, H_2.c(vm.images.getValue() as Set<*>, selectedIds))
    vm.eventChannel.send(ApproveSuccess())
}

/** The approve success step of the damages dispatch (DispatchLambda kind 6): the response is the request's. */
class AddApprovedDamageReports(private val vm: DamagesViewModel, private val selectedIds: Set<Int>, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(response: Any?): Any? = addApprovedDamageReports(vm, selectedIds, response as UpdateDamageReportsResponse)
}
