// Stand-in for the executor type CameraX's executors give out.
package executors;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
