// Stand-in for Play services' TaskCompletionSource: completes its task.
package app.tasks;

public class TaskSource<T> {
    public final PendingTask<T> task;

    public TaskSource() {
        this(new PendingTask<>());
    }

    // Completes the given task (a PendingTask of a subclass) instead of a new one.
    public TaskSource(PendingTask<T> task) {
        this.task = task;
    }

    public boolean trySetResult(T result) {
        return task.complete(result);
    }

    public boolean trySetException(Exception failure) {
        return task.fail(failure);
    }
}
