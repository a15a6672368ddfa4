// Stand-in for the fold step of Kotlin's CoroutineContext.plus, giving a TaskContext: the element is added to
// the accumulated context, replacing the one with its key, and the interceptor is kept outermost.
package app.context;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextPlus implements Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    public static final ContextPlus INSTANCE = new ContextPlus();

    private ContextPlus() {
    }

    @Override
    public CoroutineContext invoke(CoroutineContext acc, CoroutineContext.Element element) {
        CoroutineContext removed = acc.minusKey(element.getKey());
        // Also counts EmptyTaskContext as empty, which Kotlin's step does not know.
        if (CombinedTaskContext.isEmpty(removed)) {
            return element;
        }
        ContinuationInterceptor interceptor = removed.get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            return new CombinedTaskContext(removed, element);
        }
        CoroutineContext left = removed.minusKey(ContinuationInterceptor.Key);
        if (CombinedTaskContext.isEmpty(left)) {
            return new CombinedTaskContext(element, interceptor);
        }
        return new CombinedTaskContext(new CombinedTaskContext(left, element), interceptor);
    }
}
