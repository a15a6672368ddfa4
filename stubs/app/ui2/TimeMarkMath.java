// Stand-in for Kotlin's saturated time-mark arithmetic (kotlin.time's LongSaturatedMath), handed
// on to it. Results are raw Duration values.
package app.ui2;

import app.time.DurationUnit;

import kotlin.time.LongSaturatedMathKt;

public final class TimeMarkMath {
    private TimeMarkMath() {
    }

    // infinityOfSign: the infinite duration with the reading's sign.
    public static long infiniteDuration(long reading) {
        return reading < 0 ? DurationBuilders.durationOfMillis(-4611686018427387903L) : DurationBuilders.durationOfMillis(4611686018427387903L);
    }

    public static long saturatingDiff(long reading, long origin, DurationUnit unit) {
        return LongSaturatedMathKt.saturatingDiff(reading, origin, unit.kotlinUnit);
    }
}
