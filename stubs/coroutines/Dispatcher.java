// Stand-in for kotlinx-coroutines' CoroutineDispatcher. It is a real one, so Kotlin code can run
// coroutines on it; subclasses implement dispatch(ExecutionContext, Runnable).
package coroutines;

import contexts.ExecutionContext;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Dispatcher extends CoroutineDispatcher {
    public abstract void dispatch(ExecutionContext context, Runnable runnable);

    public void dispatchYield(ExecutionContext context, Runnable runnable) {
        dispatch(context, runnable);
    }

    // A view of this dispatcher that runs at most `parallelism` tasks at once (kotlinx's
    // LimitedDispatcher does the limiting).
    public Dispatcher limitParallelism(int parallelism) {
        CoroutineDispatcher limited = super.limitedParallelism(parallelism, null);
        return new Dispatcher() {
            @Override
            public void dispatch(ExecutionContext context, Runnable runnable) {
                limited.dispatch(context.context, runnable);
            }

            @Override
            public String toString() {
                return limited.toString();
            }
        };
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return name == null ? limitParallelism(parallelism) : super.limitedParallelism(parallelism, name);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatch(new ExecutionContext(context), block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        dispatchYield(new ExecutionContext(context), block);
    }
}
