/*
 * Base for dispatchers backed by a ThreadPoolScheduler that subclasses assign to scheduler before
 * any dispatch; dispatch and dispatchYield pass 6 and 2 to dispatchWithDefaults.
 */
package dispatch;

import contexts.ExecutionContext;

import coroutines.BaseDispatcher;

public abstract class SchedulerDispatcher extends BaseDispatcher {
  public ThreadPoolScheduler scheduler;
  
  @Override
  public final void dispatch(ExecutionContext context, Runnable runnable) {
    ThreadPoolScheduler.dispatchWithDefaults(scheduler, runnable, 6);
  }
  
  @Override
  public final void dispatchYield(ExecutionContext context, Runnable runnable) {
    ThreadPoolScheduler.dispatchWithDefaults(scheduler, runnable, 2);
  }
}
