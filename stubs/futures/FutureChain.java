// Stand-in for CameraX's FutureChain: a future that forwards to its delegate and can be chained on.
package futures;

import app.executor.ExecutableFuture;

import concurrent.Completer;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class FutureChain implements Q5.a_2 {
    public final ExecutableFuture delegate;
    public Completer completer;

    public FutureChain(ExecutableFuture delegate) {
        this.delegate = delegate;
    }

    public static FutureChain from(ExecutableFuture future) {
        return future instanceof FutureChain ? (FutureChain) future : new FutureChain(future);
    }

    @Override
    public void execute(Runnable listener, Executor executor) {
        delegate.execute(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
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
}
