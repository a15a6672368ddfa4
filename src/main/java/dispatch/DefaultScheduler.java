/*
 * Provides the single default dispatcher: its static block gives the instance a
 * ThreadPoolScheduler sized by SchedulerConstants before publishing INSTANCE, and IoDispatcher
 * sends its work to that same scheduler. Closing it always throws.
 */
package dispatch;

import concurrent.ParallelismChecks;

import coroutines.Dispatcher;

public final class DefaultScheduler extends SchedulerDispatcher {
  public static final DefaultScheduler INSTANCE;
  
  static {
    DefaultScheduler instance = new DefaultScheduler();
    int corePoolSize = SchedulerConstants.corePoolSize;
    int maxPoolSize = SchedulerConstants.maxPoolSize;
    long keepAlive = SchedulerConstants.idleKeepAlive;
    String name = SchedulerConstants.schedulerName;
    instance.scheduler = new ThreadPoolScheduler(corePoolSize, maxPoolSize, keepAlive, name);
    INSTANCE = instance;
  }
  
  @Override
  public final void close() {
    throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
  }
  
  @Override
  public final Dispatcher limitParallelism(int parallelism) {
    ParallelismChecks.check(parallelism);
    // With a core pool size of 8, a limit of 8 or more returns this instance, while 4 goes to the
    // base class's limitParallelism.
    if (parallelism >= SchedulerConstants.corePoolSize) {
      return this;
    }
    return super.limitParallelism(parallelism);
  }
  
  @Override
  public final String toString() {
    return "Dispatchers.Default";
  }
}
