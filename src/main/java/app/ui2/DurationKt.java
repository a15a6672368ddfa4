/*
 * Packs a duration into one long whose lowest bit tags the unit: shifted left once it holds
 * nanoseconds, and shifted plus one it holds milliseconds. Values that would overflow the
 * nanosecond range are stored as clamped milliseconds instead.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import app.ui2.Duration;
import app.time.DurationConstants;
import app.time.DurationUnit;

public abstract class DurationKt {
    public static final long makeInfiniteDuration(long j) {
        int durationValue = Duration.DEFAULT_VALUE;
        int constantValue = DurationConstants.VALUE;
        // For j = 3 the result is 7: the shift gives 6 and the added 1 sets the tag bit.
        return (j << 1) + 1;
    }

    public static final long intToDuration(int i, DurationUnit durationUnit) {
        Intrinsics.checkNotNullParameter(durationUnit, "unit");
        if (durationUnit.compareTo(DurationUnit.SECONDS) <= 0) {
            long jConvert = TimeUnits.convert(i, durationUnit, DurationUnit.NANOSECONDS) << 1;
            int durationValue = Duration.DEFAULT_VALUE;
            int constantValue = DurationConstants.VALUE;
            return jConvert;
        }
        return longToDuration(i, durationUnit);
    }

    public static final long longToDuration(long j, DurationUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        DurationUnit durationUnit = DurationUnit.NANOSECONDS;
        // jConvert is the nanosecond limit expressed in the caller's unit; any j outside plus or
        // minus that limit falls through to clamped milliseconds.
        long jConvert = TimeUnits.convert(4611686018426999999L, durationUnit, unit);
        if (-jConvert <= j && j <= jConvert) {
            long jConvert2 = TimeUnits.convert(j, unit, durationUnit) << 1;
            int durationValue = Duration.DEFAULT_VALUE;
            int constantValue = DurationConstants.VALUE;
            return jConvert2;
        }
        return makeInfiniteDuration(RangesKt.coerceIn(TimeUnits.convertSaturated(j, unit, DurationUnit.MILLISECONDS), -4611686018427387903L, 4611686018427387903L));
    }
}
