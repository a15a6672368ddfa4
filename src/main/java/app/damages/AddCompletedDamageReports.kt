package app.damages

import V8.H_2
import tormevan.service.data.vehicle.UpdateDamageReportsResponse

suspend fun addCompletedDamageReports(vm: DamagesViewModel, selectedIds: Set<Int>, response: UpdateDamageReportsResponse) {
    // Works on [approvedImages], not [images], before emitting MarkAsDoneSuccess.
    vm.approvedImages.n(null, H_2.c(vm.approvedImages.getValue() as Set<*>, selectedIds))
    vm.eventChannel.send(MarkAsDoneSuccess())
}

/** The mark-done success step of the damages dispatch (DispatchLambda kind 6): the response is the request's. */
class AddCompletedDamageReports(private val vm: DamagesViewModel, private val selectedIds: Set<Int>, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(response: Any?): Any? = addCompletedDamageReports(vm, selectedIds, response as UpdateDamageReportsResponse)
}
