// Stand-in for Kotlin's ContinuationImpl (the frame of a suspend function, bound to its caller's context): it
// is the real one, so kotlinx-coroutines can intercept and resume it.
package b9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements Z8.c_2<Object> {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
