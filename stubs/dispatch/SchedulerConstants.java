// Stand-in for kotlinx-coroutines' scheduler constants (CORE_POOL_SIZE, MAX_POOL_SIZE,
// IDLE_WORKER_KEEP_ALIVE_NS, DEFAULT_SCHEDULER_NAME), read from the same system properties.
package dispatch;

import java.util.concurrent.TimeUnit;

public final class SchedulerConstants {
    /**
     * Unparsable values give the default and out-of-range ones pass, where kotlinx-coroutines
     * throws.
     */
    public static final int corePoolSize = Integer.getInteger("kotlinx.coroutines.scheduler.core.pool.size",
            Math.max(2, Runtime.getRuntime().availableProcessors()));
    public static final int maxPoolSize = Integer.getInteger("kotlinx.coroutines.scheduler.max.pool.size", (1 << 21) - 2);
    public static final long idleKeepAlive = TimeUnit.SECONDS.toNanos(
            Long.getLong("kotlinx.coroutines.scheduler.keep.alive.sec", 60L));
    public static final String schedulerName = "DefaultDispatcher";

    private SchedulerConstants() {
    }
}
