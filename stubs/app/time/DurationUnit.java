// Stand-in for Kotlin's kotlin.time.DurationUnit, smallest unit first; each names the real one.
package app.time;

public enum DurationUnit {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS;

    public final kotlin.time.DurationUnit kotlinUnit = kotlin.time.DurationUnit.valueOf(name());
}
