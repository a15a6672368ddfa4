// Stand-in for CameraX's ImmediateFuture: a future already completed with a value (EMPTY: with null).
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class CompletedFuture implements Q5.a_2 {
    public static final CompletedFuture EMPTY = new CompletedFuture(null);

    public final Object value;

    public CompletedFuture(Object value) {
        this.value = value;
    }

    @Override
    public void execute(Runnable listener, Executor executor) {
        // A throwing executor's exception reaches the caller here; CameraX's ImmediateFuture
        // catches and logs it.
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }
}
