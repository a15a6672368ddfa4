// Stand-in for Kotlin's RestrictedContinuationImpl (a continuation of a restricted suspend
// function, which has no context of its own): it is the real one.
package continuation;

import async.ResumeCallback;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public abstract class RestrictedContinuation extends RestrictedContinuationImpl {
    public RestrictedContinuation(ResumeCallback completion) {
        super(completion);
    }
}
