// Stand-in for the image loader's continuation callback (kind 1, the only one used): as OkHttp's Callback of an
// enqueued call it resumes the waiting coroutine with the response or the failure; as the coroutine's
// cancellation handler it cancels the call.
package callbacks;

import app.lambdas.ResponseBody;

import httpcall.HttpCall;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class ResponseCallback implements Callback, Function1<Throwable, Unit> {
    public final int kind;
    public final HttpCall call;
    public final CancellableContinuation<? super ResponseBody> continuation;

    public ResponseCallback(int kind, HttpCall call, CancellableContinuation<? super ResponseBody> continuation) {
        this.kind = kind;
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public void onResponse(Call ignored, Response response) {
        if (continuation.isCancelled()) {
            response.close();
            return;
        }
        continuation.resumeWith(new ResponseBody(response));
    }

    @Override
    public void onFailure(Call ignored, IOException e) {
        // A failure caused by our own cancel is not reported: the coroutine is already cancelled.
        if (!call.isCanceled()) {
            continuation.resumeWith(ResultKt.createFailure(e));
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        try {
            call.cancel();
        } catch (Throwable ignored) {
            // Cancelling never fails the coroutine.
        }
        return Unit.INSTANCE;
    }
}
