/*
 * Source of TimeMark readings; SystemTimeSource implements it with System.nanoTime.
 */
package app.time;

public interface TimeSource {
    TimeMark markNow();
}
