/*
 * Adapts a Runnable into a SchedulerTask: run calls it, and toString prints its class, hex
 * address, timestamp and blocking label.
 */
package dispatch;

import coroutines.DelayHelper;

import util.Helpers;

public final class RunnableTask extends SchedulerTask {
  public final Runnable block;
  
  public RunnableTask(Runnable block, long timestamp, boolean blocking) {
    // The constructor takes block, timestamp, blocking, but the superclass takes blocking first,
    // so the two are swapped here.
    super(blocking, timestamp);
    this.block = block;
  }
  
  @Override
  public final void run() {
    this.block.run();
  }
  
  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("Task[");
    Runnable runnable = this.block;
    // The builder holds "Task[", the simple class name, @, the hex address and the timestamp; the
    // label and ']' go to Helpers.buildString.
    return Helpers.buildString(builder.append(runnable.getClass().getSimpleName()).append('@').append(DelayHelper.hexAddress(runnable))
        .append(", ").append(this.timestamp).append(", "), this.blocking ? "Blocking" : "Non-blocking", ']');
  }
}
