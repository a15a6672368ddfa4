/*
 * Three steps of one submit, each holding the view model. Setup raises loading, and then either
 * finish or error lowers it again. Finish also pops the back stack up to the form's route, while
 * error returns false for the launcher to act on.
 */
package app.damage

import app.navigation2.PopBackStackUpTo

/** The start of the report's submit (DispatchLambda kind 14): the form shows that it is loading. */
class ReportSetupCoroutine(private val vm: DamageReportViewModel, completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        vm.loading.value = true
        return Unit
    }
}

/** The report reached the backend (DispatchLambda kind 14): loading ends and the form is left. */
class ReportFinishCoroutine(private val vm: DamageReportViewModel, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(response: Any?): Any? {
        vm.loading.value = false
        vm.navigator.navigate(PopBackStackUpTo(DamageReportViewModel.ROUTE, null, 12))
        return Unit
    }
}

/** The report failed (DispatchLambda kind 14): loading ends, and the launcher shows the error (false). */
class ReportErrorCoroutine(private val vm: DamageReportViewModel, completion: Any?) : suspend (Throwable) -> Any? {
    override suspend fun invoke(error: Throwable): Any? {
        vm.loading.value = false
        return false
    }
}
