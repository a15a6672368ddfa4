// Stand-in for Kotlin's SuspendLambda under the name suspending.SuspendLambda (as b9.i_2): a real one, so
// kotlinx-coroutines can start and resume it. Subclasses build a fresh copy with create(value, completion); a
// completion that kotlinx passes in is taken as a coroutines.Continuation through a forwarding wrapper.
package suspending;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements coroutines.Continuation<Object> {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, completion instanceof coroutines.Continuation
                ? (coroutines.Continuation) completion : new Completion(completion));
    }

    // A kotlin Continuation seen as a coroutines.Continuation: context and resumption go to it.
    private static final class Completion implements coroutines.Continuation<Object> {
        private final kotlin.coroutines.Continuation<Object> delegate;

        Completion(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
