/*
 * Base for scheduler tasks, carrying a mutable timestamp and blocking flag set at construction.
 */
package dispatch;

public abstract class SchedulerTask implements Runnable {
  public long timestamp;
  public boolean blocking;
  
  public SchedulerTask(boolean blocking, long timestamp) {
    this.timestamp = timestamp;
    this.blocking = blocking;
  }
}
