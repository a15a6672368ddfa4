// Stand-in for Play services' SuccessContinuation: the next task, made from a task's result.
package app.tasks;

public interface SuccessStep<T, R> {
    PendingTask<R> onDataCollectionChanged(T result);
}
