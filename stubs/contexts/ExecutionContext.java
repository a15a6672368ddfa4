// Stand-in for the CoroutineContext argument of CoroutineDispatcher.dispatch: wraps the real context.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ExecutionContext {
    public final CoroutineContext context;

    public ExecutionContext(CoroutineContext context) {
        this.context = context;
    }
}
