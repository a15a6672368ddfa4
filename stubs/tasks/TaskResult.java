// Stand-in for Play services' Task as Tasks.forResult makes it: already completed with a result.
package tasks;

public class TaskResult extends EventBucket {
    public TaskResult(Object result) {
        super(result, null);
    }
}
