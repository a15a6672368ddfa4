// Stand-in for Crashlytics' wait on a task (Utils.awaitEvenIfOnMainThread): its result, or its failure as an
// ExecutionException.
package crash;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import tasks.EventBucket;

public final class TaskAwait {
    private TaskAwait() {
    }

    public static Object await(EventBucket task) throws InterruptedException, ExecutionException, TimeoutException {
        // Never waits or times out, unlike Crashlytics' bounded wait.
        if (task.exception != null) {
            throw new ExecutionException(task.exception);
        }
        return task.result;
    }
}
