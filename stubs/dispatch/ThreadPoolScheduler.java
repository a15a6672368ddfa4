// Stand-in for kotlinx-coroutines' CoroutineScheduler: runs tasks on real daemon threads. Non-blocking
// tasks share corePoolSize threads; blocking tasks get their own threads, up to maxPoolSize. Idle
// threads end after the keep-alive time.
package dispatch;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadPoolScheduler {
    public final String schedulerName;
    private final ExecutorService cpuPool;
    private final ExecutorService blockingPool;
    private final AtomicInteger threadCount = new AtomicInteger();

    public ThreadPoolScheduler(int corePoolSize, int maxPoolSize, long idleKeepAliveNanos, String schedulerName) {
        this.schedulerName = schedulerName;
        ThreadFactory factory = runnable -> {
            Thread thread = new Thread(runnable, schedulerName + "-worker-" + threadCount.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
        ThreadPoolExecutor cpu = new ThreadPoolExecutor(corePoolSize, corePoolSize, idleKeepAliveNanos,
                TimeUnit.NANOSECONDS, new LinkedBlockingQueue<>(), factory);
        cpu.allowCoreThreadTimeOut(true);
        this.cpuPool = cpu;
        // Once maxPoolSize blocking tasks are running, the next one is rejected with
        // RejectedExecutionException, where the real scheduler queues it; this pool's threads are
        // also counted apart from the CPU pool, not under one shared cap.
        this.blockingPool = new ThreadPoolExecutor(0, maxPoolSize, idleKeepAliveNanos, TimeUnit.NANOSECONDS,
                new SynchronousQueue<>(), factory);
    }

    // The Kotlin default-arguments entry of dispatch(block, blocking = false, fair = false): bit 2
    // of mask means blocking was left default, bit 4 that fair was; the callers' given value is true.
    public static void dispatchWithDefaults(ThreadPoolScheduler scheduler, Runnable block, int mask) {
        scheduler.dispatch(block, (mask & 2) == 0, (mask & 4) == 0);
    }

    // fair (a yield) only changes queue order in the real scheduler; both pools here are FIFO.
    public void dispatch(Runnable block, boolean blocking, boolean fair) {
        (blocking ? blockingPool : cpuPool).execute(block);
    }

    @Override
    public String toString() {
        return schedulerName + "@" + Integer.toHexString(System.identityHashCode(this));
    }
}
