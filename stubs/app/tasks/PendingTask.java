// Stand-in for Play services' Task: a result that arrives once; success steps run after it on an executor.
package app.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class PendingTask<T> extends Task<T> {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    boolean complete(T value) {
        return finish(value, null);
    }

    boolean fail(Exception failure) {
        return finish(null, failure);
    }

    private boolean finish(T value, Exception failure) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    private void whenComplete(Runnable listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.run();
    }

    @Override
    public synchronized boolean isDone() {
        return complete;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }

    /**
     * A failure is thrown wrapped in a plain RuntimeException; Play services throws
     * RuntimeExecutionException.
     */
    @Override
    public synchronized T getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    @Override
    public PendingTask<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        whenComplete(() -> executor.execute(() -> listener.onComplete(this)));
        return this;
    }

    // A failure skips the step and fails the next task with it.
    public <R> PendingTask<R> onSuccessTask(Executor executor, SuccessStep<? super T, R> step) {
        // If the step throws or gives null, next never completes here; Play services fails it
        // instead.
        PendingTask<R> next = new PendingTask<>();
        whenComplete(() -> executor.execute(() -> {
            if (exception != null) {
                next.fail(exception);
                return;
            }
            PendingTask<R> inner = step.onDataCollectionChanged(result);
            inner.whenComplete(() -> next.finish(inner.result, inner.exception));
        }));
        return next;
    }
}
