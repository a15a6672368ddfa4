// Stand-in for Play services' Tasks.forResult: a task already completed with the result.
package app.common;

import app.tasks.PendingTask;
import app.tasks.TaskSource;

public final class TaskResults {
    private TaskResults() {
    }

    public static <T> PendingTask<T> forResult(T result) {
        TaskSource<T> source = new TaskSource<>();
        source.trySetResult(result);
        return source.task;
    }
}
