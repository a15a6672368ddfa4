// Stand-in for Play services' TaskCompletionSource as a runnable completes it: the result or the failure.
package completion;

import app.tasks.TaskSource;

public class TaskCompletion extends TaskSource<Object> {
    /**
     * Play services' setResult throws when the task is already complete, while this one hands the
     * result to trySetResult.
     */
    public void setResult(Object result) {
        trySetResult(result);
    }

    public void setException(Exception failure) {
        trySetException(failure);
    }
}
