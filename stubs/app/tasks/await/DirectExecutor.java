// Stand-in for kotlinx-coroutines-play-services' DirectExecutor: runs each task at once on the calling thread.
package app.tasks.await;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
