// Stand-in for the bridge from an OkHttp callback to a waiting coroutine: resumes it with the response
// or the failure.
package callbridge;

import calls.PendingCall;
import calls.Response;

import kotlin.ResultKt;

public final class CallBridge {
    private CallBridge() {
    }

    public static void complete(PendingCall call, Response response) {
        call.continuation.resumeWith(response);
    }

    public static void fail(PendingCall call, Throwable failure) {
        call.continuation.resumeWith(ResultKt.createFailure(failure));
    }
}
