// Stand-in for an R8-merged CameraX resolver that waits for a future on an executor for at most a timeout
// (ms) and then completes the completer with the future's value, or null when it timed out.
package I;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class f_2 implements O1.j_2 {
    public final O1.l_2 future;
    public final Executor executor;
    public final long timeoutMillis;
    public final int kind;

    public f_2(O1.l_2 future, Executor executor, long timeoutMillis, int kind) {
        this.future = future;
        this.executor = executor;
        this.timeoutMillis = timeoutMillis;
        this.kind = kind;
    }

    @Override
    public Object f(O1.i_2 completer) {
        executor.execute(() -> {
            try {
                completer.set(future.get(timeoutMillis, TimeUnit.MILLISECONDS));
            } catch (Exception e) {
                completer.set(null);
            }
        });
        return "waitWithTimeout";
    }
}
