// Stand-in for the coroutine that waits for an OkHttp call (the continuation the call's await resumes).
package calls;

import kotlin.coroutines.Continuation;

public final class PendingCall {
    public final Continuation continuation;

    public PendingCall(Continuation continuation) {
        this.continuation = continuation;
    }
}
