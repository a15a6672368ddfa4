/*
 * Owns no threads: both dispatch paths hand work to the default scheduler's pool with true as the
 * second argument, differing only in the third, false for dispatch and true for dispatchYield.
 */
package dispatch;

import concurrent.ParallelismChecks;

import contexts.ExecutionContext;

import coroutines.Dispatcher;

public final class IoDispatcher extends Dispatcher {
  public static final IoDispatcher INSTANCE = new IoDispatcher();
  
  @Override
  public final void dispatch(ExecutionContext context, Runnable runnable) {
    DefaultScheduler.INSTANCE.scheduler.dispatch(runnable, true, false);
  }
  
  @Override
  public final void dispatchYield(ExecutionContext context, Runnable runnable) {
    DefaultScheduler.INSTANCE.scheduler.dispatch(runnable, true, true);
  }
  
  @Override
  public final Dispatcher limitParallelism(int parallelism) {
    ParallelismChecks.check(parallelism);
    // Compared with maxPoolSize rather than the corePoolSize that DefaultScheduler uses, so only
    // limits below maxPoolSize reach the base class.
    if (parallelism >= SchedulerConstants.maxPoolSize) {
      return this;
    }
    return super.limitParallelism(parallelism);
  }
  
  @Override
  public final String toString() {
    return "Dispatchers.IO";
  }
}
