// Stand-in for WorkManager's ConstraintTrackingWorker: P its lock, Q whether it was stopped, R the future of
// its result.
package androidx.work.impl.workers;

import futures.ResultFuture;

public class ConstraintTrackingWorker {
    public final Object P = new Object();
    public volatile boolean Q;
    public final ResultFuture R = new ResultFuture();
}
