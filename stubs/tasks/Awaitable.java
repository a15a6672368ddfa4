// Stand-in for Play services' SuccessContinuation: the next task, made from a task's result.
package tasks;

public interface Awaitable {
    TaskResult onSettingsReceived(Object result);
}
