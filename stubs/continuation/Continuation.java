// Stand-in for Kotlin's ContinuationImpl (the state of a suspend function bound to a context): it
// is the real one, so kotlinx-coroutines can intercept and resume it.
package continuation;

import async.ExecutionContext;
import async.ResumeCallback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation extends ContinuationImpl {
    public Continuation(ResumeCallback completion, ExecutionContext context) {
        super(completion, context);
    }

    public Continuation(ResumeCallback completion) {
        super(completion);
    }
}
