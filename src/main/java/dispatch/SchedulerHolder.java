/*
 * Holds one shared SchedulerHolder with no state, created when the class loads.
 */
package dispatch;

public final class SchedulerHolder {
  public static final SchedulerHolder INSTANCE = new SchedulerHolder();
}
