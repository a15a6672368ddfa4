/*
 * Wraps every step of a request in one coroutine started on the caller's scope and returns its
 * Job, so cancelling that Job cancels whichever step is running. The steps are reached through the
 * two call overloads, which hand each lambda a Forward wrapper in place of the coroutine's
 * continuation. A step that suspends resumes the launcher through that wrapper. All failures meet
 * in one catch, where onError gets the first say and show picks a dialog through the navigator.
 * The companion overload maps a bit mask onto the same launch.
 */
package launch

import api.ApiException
import api.NetworkException
import app.navigation2.NavigateTo
import app.navigation2.Navigator
import app.ui2.ApiErrorKt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import tormevan.core.ui.screens.apierror.DialogArgs

/**
 * Runs a view model's request in the view model's scope: onStart, then the request, whose result goes to
 * onSuccess. A failure goes to onError; one that onError does not take (it answers false), or any failure when
 * there is no onError, is shown: a server error's own text in the message dialog, a request that timed out or
 * found no host (NetworkException) in the no-internet dialog, anything else in the general error dialog.
 * onFinally runs at the end either way.
 */
class CoroutineLauncher(private val navigator: Navigator) {

    fun launch(
        scope: CoroutineScope,
        onStart: (suspend () -> Any?)?,
        request: suspend () -> Any?,
        onSuccess: (suspend (Any?) -> Any?)?,
        onError: (suspend (Throwable) -> Any?)?,
        onFinally: (() -> Any?)?
    ): Job = scope.launch {
        // The steps run in order inside one try. If onStart throws, neither the request nor
        // onSuccess runs, and a throw from onSuccess is handled like a failed request.
        try {
            onStart?.let { call(it) }
            val result = call(request)
            onSuccess?.let { call(it, result) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown untouched, so a cancelled launch shows no dialog and the
            // scope sees it as cancelled; the finally block still runs.
            throw e
        } catch (e: Throwable) {
            // Only a Boolean true from onError counts as handled. A null onError, false, Unit or
            // any other value leads to show. If onError itself throws, that exception leaves the
            // coroutine after finally has run.
            if (onError?.let { call(it, e) } != true) {
                show(e)
            }
        } finally {
            // This is not a suspend call, so it runs even in a cancelled coroutine.
            onFinally?.invoke()
        }
    }

    // The steps are the app's suspend lambdas, which take their continuation as the app's own type (Z8.c_2).
    @Suppress("UNCHECKED_CAST")
    private suspend fun call(step: suspend () -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> (step as Function1<Any?, Any?>).invoke(Forward(c)) }

    /**
     * This works like the overload above but passes value as the first argument. If the step
     * returns the suspended marker, the call waits until Forward is resumed; otherwise the
     * returned value is the result at once.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun call(step: suspend (Nothing) -> Any?, value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> (step as Function2<Any?, Any?, Any?>).invoke(value, Forward(c)) }

    /**
     * Forwards both the context and every resume to the coroutine's own continuation, so the
     * dispatcher and job stay those of the launching scope.
     */
    private class Forward(val delegate: Continuation<Any?>) : Z8.c_2<Any?> {
        override val context: CoroutineContext
            get() = delegate.context

        override fun resumeWith(result: Result<Any?>) {
            delegate.resumeWith(result)
        }
    }

    /**
     * The checks run in this order and the first match wins. An ApiException's dialog takes its
     * message and its response's messageTitle.
     */
    private fun show(error: Throwable) {
        if (error is ApiException) {
            navigator.navigate(ApiErrorKt.createRoute(DialogArgs(message = error.message, title = error.response.messageTitle)))
        } else if (error is NetworkException) {
            navigator.navigate(NavigateTo("noInternetRoute", null, null))
        } else {
            navigator.navigate(NavigateTo("generalErrorRoute", null, null))
        }
    }

    /**
     * Example: defaults = 2 or 32 = 34 drops onStart and onFinally, while onSuccess and onError
     * are passed on. The request is never dropped.
     */
    companion object {
        /**
         * launch with Kotlin's default arguments as compiled callers pass them: each bit of defaults set
         * (2 onStart, 8 onSuccess, 16 onError, 32 onFinally) leaves that step out.
         */
        @JvmStatic
        fun launch(
            launcher: CoroutineLauncher,
            scope: CoroutineScope,
            onStart: (suspend () -> Any?)?,
            request: suspend () -> Any?,
            onSuccess: (suspend (Any?) -> Any?)?,
            onError: (suspend (Throwable) -> Any?)?,
            onFinally: (() -> Any?)?,
            defaults: Int
        ): Job = launcher.launch(
            scope,
            onStart.takeIf { defaults and 2 == 0 },
            request,
            onSuccess.takeIf { defaults and 8 == 0 },
            onError.takeIf { defaults and 16 == 0 },
            onFinally.takeIf { defaults and 32 == 0 }
        )
    }
}
