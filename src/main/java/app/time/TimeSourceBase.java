package app.time;

/**
 * START_NANO is captured once, when the class is first initialized.
 */
public abstract class TimeSourceBase implements TimeSource {
    public static final int COMPANION = 0;
    // Reference point for the readings of the monotonic time source.
    public static final long START_NANO = System.nanoTime();
}
