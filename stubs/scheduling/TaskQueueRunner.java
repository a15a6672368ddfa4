// Stand-in for the default executor a connection manager's pool is built with; tasks run on the calling thread.
package scheduling;

import java.util.concurrent.Executor;

public final class TaskQueueRunner {
    public static final Executor DEFAULT = Runnable::run;

    private TaskQueueRunner() {
    }
}
