// Stand-in for CoroutineContext.plus as the code calls it: a dispatcher plus a job.
package support;

import coroutines.Dispatcher;
import coroutines.JobHandle;

import kotlin.coroutines.CoroutineContext;

public final class ContextMerger {
    private ContextMerger() {
    }

    public static CoroutineContext merge(Dispatcher dispatcher, JobHandle job) {
        return dispatcher.plus(job.job);
    }
}
