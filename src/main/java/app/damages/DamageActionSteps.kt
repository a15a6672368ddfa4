/*
 * Start and end steps for the damages actions, each writing one of the view model's two states and
 * returning Unit. The start steps set markingDone to true, or set damageAction to the pending
 * button. DamagesLambda undoes whichever state its kind names, so an end must be given the kind of
 * its start.
 */
package app.damages

/** The start of the mark-done action (DispatchLambda kind 6): the approved tab's request runs. */
class ShowLoadingSuspend(private val vm: DamagesViewModel, completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        vm.markingDone.setValue(true)
        return Unit
    }
}

/** The start of the approve action (DispatchLambda kind 6): the approve button is pending. */
class ApproveClickSuspend(private val vm: DamagesViewModel, completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        vm.damageAction.setValue(DamageAction.ApproveButton)
        return Unit
    }
}

/** The start of the delete action (DispatchLambda kind 6): the delete button is pending. */
class DeleteClickSuspend(private val vm: DamagesViewModel, completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        vm.damageAction.setValue(DamageAction.DeleteButton)
        return Unit
    }
}

/**
 * The end of a damages action (DispatchLambda kind 6), whatever its outcome: kind 0 (mark done) clears the
 * approved tab's running flag, kinds 1 and 2 (approve, delete) the pending button.
 */
class DamagesLambda(private val vm: DamagesViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        // Only kind 0 touches markingDone. For example, kind 2 ends a delete by setting
        // damageAction back to None.
        if (kind == 0) {
            vm.markingDone.setValue(false)
        } else {
            vm.damageAction.setValue(DamageAction.None)
        }
        return Unit
    }
}
