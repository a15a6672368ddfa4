// Stand-in for Kotlin's SuspendLambda: it is a real one, so kotlinx-coroutines can start and resume
// it. Subclasses build a fresh copy with create(value, completion), or create(completion) for a lambda of
// no argument; a completion that kotlinx passes in is taken as a Z8.c_2 through a forwarding wrapper.
package b9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements Z8.c_2<Object> {
    public i_2(int arity, Z8.c_2 completion) {
        super(arity, completion);
    }

    // As Kotlin's own: a lambda of one argument overrides it.
    public Z8.c_2 create(Object value, Z8.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // As Kotlin's own: a lambda of no argument overrides it.
    public Z8.c_2 create(Z8.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof Z8.c_2 ? (Z8.c_2) completion : new Completion(completion));
    }

    @Override
    public Continuation create(Continuation completion) {
        return create(completion instanceof Z8.c_2 ? (Z8.c_2) completion : new Completion(completion));
    }

    // A kotlin Continuation seen as a Z8.c_2: context and resumption go to it.
    private static final class Completion implements Z8.c_2<Object> {
        private final Continuation<Object> delegate;

        Completion(Continuation<Object> delegate) {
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
