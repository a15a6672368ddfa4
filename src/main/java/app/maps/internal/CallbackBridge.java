package app.maps.internal;

import app.ui2.Y6_2;

/**
 * Adapts several callback interfaces onto one continuation, so every success or failure path
 * resumes the same suspended caller.
 */
public final class CallbackBridge implements U9.h, m2.g_2 {

    public final v9.g_2 continuation;

    public CallbackBridge(v9.g_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void L(U9.e_2 call, Throwable th) {
        l9.i_2.f(call, "call");
        // Failures are wrapped into a result value rather than thrown, so the continuation
        // receives them through resumeWith.
        U8.k failure = Y6_2.a(th);
        this.continuation.resumeWith(failure);
    }

    @Override
    public final void c(Object obj) {
        n2.b_2 error = (n2.b_2) obj;
        l9.i_2.f(error, "e");
        v9.g_2 continuation = this.continuation;
        // Only resume while the continuation is still active.
        if (continuation.w()) {
            continuation.resumeWith(Y6_2.a(error));
        }
    }

    @Override
    public final void onResult(Object obj) {
        m2.c_2 result = (m2.c_2) obj;
        l9.i_2.f(result, "result");
        v9.g_2 continuation = this.continuation;
        if (continuation.w()) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public final void y(U9.e_2 call, U9.N_2 response) {
        l9.i_2.f(call, "call");
        // Unlike the error and result callbacks, this resumes without checking w(), so it relies
        // on the call completing only once.
        this.continuation.resumeWith(response);
    }
}
