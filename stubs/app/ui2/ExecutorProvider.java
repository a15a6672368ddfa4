// Stand-in for CameraX's CameraXExecutors.directExecutor(): runs each task at once on the calling thread.
package app.ui2;

import executors.TaskExecutor;

public final class ExecutorProvider {
    private static final TaskExecutor DIRECT = Runnable::run;

    private ExecutorProvider() {
    }

    public static TaskExecutor getExecutor() {
        return DIRECT;
    }
}
