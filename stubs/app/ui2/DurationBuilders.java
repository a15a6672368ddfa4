// Stand-in for Kotlin's durationOfMillis: a raw Duration holding milliseconds (low bit set).
package app.ui2;

public final class DurationBuilders {
    private DurationBuilders() {
    }

    public static long durationOfMillis(long millis) {
        return (millis << 1) + 1;
    }
}
