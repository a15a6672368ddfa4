// Stand-in for Play services' SuccessContinuation: the next task, made from a task's result.
package tasks;

import app.tasks.Task;

public interface SuccessContinuation {
    Task then(Object result);
}
