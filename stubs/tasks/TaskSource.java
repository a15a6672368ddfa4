// Stand-in for Play services' TaskCompletionSource as a remote call completes it: setResult completes the task once.
package tasks;

public class TaskSource extends TaskCompletionSource {
    public void setResult(Object result) {
        if (!trySetResult(result)) {
            // Play services throws DuplicateTaskCompletionException here instead.
            throw new IllegalStateException("Task is already complete");
        }
    }
}
