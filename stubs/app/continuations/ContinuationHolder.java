// Stand-in for kotlinx-coroutines' CancellableContinuationImpl (what suspendCancellableCoroutine makes): it is the
// real one.
package app.continuations;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class ContinuationHolder extends CancellableContinuationImpl<Object> {
    public ContinuationHolder(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** The result if the continuation was resumed already, otherwise the suspension marker. */
    public Object getOrThrow() {
        return getResult();
    }
}
