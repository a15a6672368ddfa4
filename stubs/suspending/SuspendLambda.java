// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under the name the code imports: a real
// coroutine body of the given arity, run by kotlinx-coroutines (create, then invokeSuspend). It extends Kotlin's
// ContinuationImpl rather than its SuspendLambda, because that one is a kotlin.Function<Object> while the app's
// function types (functions.DayClickListener) are the raw kotlin.Function, and a class can't be both.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
