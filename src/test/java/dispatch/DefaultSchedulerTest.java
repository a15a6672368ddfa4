/*
 * Checks that DefaultScheduler and IoDispatcher run work on threads of the same named pool, and
 * that DefaultScheduler's limitParallelism and close behave as expected for a shared dispatcher
 * that cannot be closed.
 */
package dispatch;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

import contexts.ExecutionContext;

public class DefaultSchedulerTest {

    @Test
    public void dispatchRunsOnTheSharedPool() throws InterruptedException {
        // Counts down once per dispatched task; a null ExecutionContext is passed because only the
        // running thread is inspected.
        CountDownLatch done = new CountDownLatch(2);
        AtomicReference<String> defaultThread = new AtomicReference<>();
        AtomicReference<String> ioThread = new AtomicReference<>();
        DefaultScheduler.INSTANCE.dispatch((ExecutionContext) null, () -> {
            defaultThread.set(Thread.currentThread().getName());
            done.countDown();
        });
        IoDispatcher.INSTANCE.dispatch((ExecutionContext) null, () -> {
            ioThread.set(Thread.currentThread().getName());
            done.countDown();
        });
        // Both thread names must begin with SchedulerConstants.schedulerName, so IO work runs on
        // the same pool's threads.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertTrue(defaultThread.get().startsWith(SchedulerConstants.schedulerName));
        assertTrue(ioThread.get().startsWith(SchedulerConstants.schedulerName));
    }

    @Test
    public void narrowerLimitsOnlyAndNoClose() {
        DefaultScheduler dispatcher = DefaultScheduler.INSTANCE;
        // Asking for the full corePoolSize returns the scheduler itself, while a limit of 1
        // returns a different dispatcher.
        assertSame(dispatcher, dispatcher.limitParallelism(SchedulerConstants.corePoolSize));
        assertNotSame(dispatcher, dispatcher.limitParallelism(1));
        assertThrows(UnsupportedOperationException.class, dispatcher::close);
    }
}
