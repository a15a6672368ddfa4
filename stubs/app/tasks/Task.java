// Stand-in for Play services' Task: a result or a failure that arrives once; listeners run when it has arrived.
package app.tasks;

import java.util.concurrent.Executor;

public abstract class Task<T> {
    public boolean canceled;

    /** Whether the result or the failure has arrived (Task.isComplete). */
    public abstract boolean isDone();

    public abstract Exception getException();

    public abstract T getResult();

    public abstract Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener);
}
