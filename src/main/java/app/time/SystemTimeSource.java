/*
 * Monotonic time source: each markNow reading is System.nanoTime() minus START_NANO, wrapped in a
 * TimeMark.
 */
package app.time;

public final class SystemTimeSource implements TimeSource {
    public static final SystemTimeSource INSTANCE = new SystemTimeSource();

    @Override
    public final TimeMark markNow() {
        long reading = System.nanoTime() - TimeSourceBase.START_NANO;
        return new TimeMark(reading);
    }

    @Override
    public final String toString() {
        return "TimeSource(System.nanoTime())";
    }
}
