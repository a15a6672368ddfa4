// Stand-in for Play services' Tasks: forResult gives a task already completed with the result.
package app.ui2;

import tasks.TaskResult;

public final class Tasks {
    private Tasks() {
    }

    public static TaskResult forResult(Object result) {
        return new TaskResult(result);
    }
}
