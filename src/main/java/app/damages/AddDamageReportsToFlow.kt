package app.damages

import V8.H_2
import tormevan.service.data.vehicle.UpdateDamageReportsResponse

suspend fun addDamageReportsToFlow(vm: DamagesViewModel, selectedIds: Set<Int>, response: UpdateDamageReportsResponse) {
    // Updates [images] with the deleted ids, then emits DeleteSuccess after the state change.
    vm.images.n(null, H_2.c(vm.images.getValue() as Set<*>, selectedIds))
    vm.eventChannel.send(DeleteSuccess())
}

/** The delete success step of the damages dispatch (DispatchLambda kind 6): the response is the request's. */
class AddDamageReportsToFlow(private val vm: DamagesViewModel, private val selectedIds: Set<Int>, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(response: Any?): Any? = addDamageReportsToFlow(vm, selectedIds, response as UpdateDamageReportsResponse)
}
