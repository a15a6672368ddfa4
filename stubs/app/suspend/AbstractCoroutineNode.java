// Stand-in for Kotlin's SuspendLambda under the app's made-up name: a real ContinuationImpl (the app's subclasses
// are also its own function types, which a Kotlin SuspendLambda's FunctionBase<Object> would clash with), so
// kotlinx-coroutines can start and resume it. Subclasses build a fresh copy with create(value, completion); a
// completion that kotlinx passes in is taken as an app.continuation.Continuation through a forwarding wrapper.
package app.suspend;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class AbstractCoroutineNode extends ContinuationImpl implements app.continuation.Continuation<Object> {
    public AbstractCoroutineNode(int arity, app.continuation.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public final int arity;

    public abstract app.continuation.Continuation create(Object value, app.continuation.Continuation completion);

    /**
     * Only the two-argument create is overridden: a start as a block with no receiver calls
     * create(completion), which BaseContinuationImpl makes throw UnsupportedOperationException,
     * unlike a Kotlin suspend lambda of that shape.
     */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, completion instanceof app.continuation.Continuation
                ? (app.continuation.Continuation) completion : new Completion(completion));
    }

    // A kotlin Continuation seen as an app.continuation.Continuation: context and resumption go to it.
    private static final class Completion implements app.continuation.Continuation<Object> {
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
