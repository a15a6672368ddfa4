// Stand-in for Play services' TaskExecutors: IMMEDIATE runs each task at once on the calling thread.
package app.executors;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor IMMEDIATE = Runnable::run;

    private TaskExecutors() {
    }
}
