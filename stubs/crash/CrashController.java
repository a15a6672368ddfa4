// Stand-in for Firebase Crashlytics' CrashlyticsController as the uncaught-exception handler uses it: its background
// worker runs each submitted task at once.
package crash;

import java.util.concurrent.Callable;

import tasks.EventBucket;

public class CrashController {
    public final BackgroundWorker backgroundWorker = new BackgroundWorker();

    /** Stand-in for Crashlytics' CrashlyticsBackgroundWorker. */
    public static class BackgroundWorker {
        public final Worker executor = new Worker();
    }

    /** Runs a submitted task on the calling thread and keeps its outcome. */
    public static class Worker {
        public EventBucket submit(Callable<?> task) {
            try {
                return new EventBucket(task.call(), null);
            } catch (Exception e) {
                return new EventBucket(null, e);
            }
        }
    }
}
