// Stand-in for Retrofit's KotlinExtensions.await: suspends the calling coroutine while OkHttp runs the call on its
// own threads, then resumes it (through its dispatcher) with the decoded reply or the failure. Cancelling the
// coroutine's job cancels the call.
package rest;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class SuspendCall implements Callback {
    private final RestClient client;
    private final Type type;
    private final Continuation<Object> continuation;
    private final Job job;
    private final AtomicBoolean done = new AtomicBoolean();
    private DisposableHandle cancelHandle;

    private SuspendCall(RestClient client, Type type, Continuation<Object> continuation, Job job) {
        this.client = client;
        this.type = type;
        this.continuation = continuation;
        this.job = job;
    }

    static Object await(RestClient client, Call call, Type type, Continuation<Object> continuation) {
        Job job = continuation.getContext().get(Job.Key);
        SuspendCall callback = new SuspendCall(client, type, IntrinsicsKt.intercepted(continuation), job);
        if (job != null) {
            // Cancelling the job only cancels the call here, and the coroutine stays suspended
            // until OkHttp reports the failure, unlike Retrofit's await, whose cancellable
            // continuation resumes at once with the cancellation.
            callback.cancelHandle = job.invokeOnCompletion(cause -> {
                if (cause != null) {
                    call.cancel();
                }
                return Unit.INSTANCE;
            });
        }
        call.enqueue(callback);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void onResponse(Call call, Response response) {
        Object value;
        try {
            value = client.read(response, type);
        } catch (Throwable e) {
            fail(e);
            return;
        }
        resume(value);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        if (job != null && job.isCancelled()) {
            fail(job.getCancellationException());
        } else {
            fail(e);
        }
    }

    private void fail(Throwable e) {
        resume(ResultKt.createFailure(e));
    }

    private void resume(Object result) {
        if (!done.compareAndSet(false, true)) {
            return;
        }
        if (cancelHandle != null) {
            cancelHandle.dispose();
        }
        continuation.resumeWith(result);
    }
}
