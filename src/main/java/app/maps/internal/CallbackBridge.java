/*
 * Bridges two callback styles into one suspended coroutine: the OkHttp Callback methods onFailure
 * and onResponse, and the m2.g_2 methods a and b. Every path resumes the single
 * CancellableContinuation passed to the constructor. Successes resume it with the response or
 * result itself. Failures resume it with a Result failure wrapping the exception or error object.
 * Only a and b first check isActive.
 */
package app.maps.internal;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackBridge implements okhttp3.Callback, m2.g_2 {

    /**
     * A continuation can be resumed only once, so only one of the four callbacks may reach
     * resumeWith for a given call.
     */
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public CallbackBridge(kotlinx.coroutines.CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(okhttp3.Call call, java.io.IOException th) {
        Intrinsics.checkNotNullParameter(call, "call");
        // createFailure wraps the IOException so that resumeWith throws it at the suspension point
        // instead of returning a value.
        Object failure = ResultKt.createFailure(th);
        this.continuation.resumeWith(failure);
    }

    @Override
    public final void b(Object obj) {
        // An argument of any other type fails this cast with ClassCastException before any check
        // runs.
        n2.b_2 error = (n2.b_2) obj;
        Intrinsics.checkNotNullParameter(error, "e");
        kotlinx.coroutines.CancellableContinuation continuation = this.continuation;
        // Only resume while the continuation is still active.
        if (continuation.isActive()) {
            continuation.resumeWith(ResultKt.createFailure(error));
        }
    }

    @Override
    public final void a(Object obj) {
        m2.r_2 result = (m2.r_2) obj;
        Intrinsics.checkNotNullParameter(result, "result");
        kotlinx.coroutines.CancellableContinuation continuation = this.continuation;
        if (continuation.isActive()) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public final void onResponse(okhttp3.Call call, okhttp3.Response response) {
        Intrinsics.checkNotNullParameter(call, "call");
        // Unlike the error and result callbacks, this resumes without checking isActive(), so it relies
        // on the call completing only once.
        this.continuation.resumeWith(response);
    }
}
