// Stand-in for Kotlin's Long.coerceIn; hands on to kotlin.ranges.
package app.ui2;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
