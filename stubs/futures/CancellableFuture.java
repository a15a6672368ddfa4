// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture: a future that its completer completes.
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CancellableFuture implements Future<Object> {
    public final Delegate delegate = new Delegate();
    public final Completer completer;

    public CancellableFuture(Completer completer) {
        this.completer = completer;
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        // Cancelling only cancels the delegate here; androidx's SafeFuture also tells its
        // completer, which then runs its cancellation listeners.
        return delegate.cancel(mayInterrupt);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    public static final class Delegate extends CompletableFuture<Object> {
        public boolean setException(Throwable failure) {
            return completeExceptionally(failure);
        }
    }
}
