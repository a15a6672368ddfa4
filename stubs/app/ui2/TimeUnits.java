// Stand-in for Kotlin's duration unit conversions; hands on to kotlin.time. convert may overflow
// (convertDurationUnitOverflow), convertSaturated stops at the long extremes (convertDurationUnit).
package app.ui2;

import app.time.DurationUnit;

import kotlin.time.DurationUnitKt;

public final class TimeUnits {
    private TimeUnits() {
    }

    public static long convert(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        return DurationUnitKt.convertDurationUnitOverflow(value, sourceUnit.kotlinUnit, targetUnit.kotlinUnit);
    }

    public static long convertSaturated(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        return DurationUnitKt.convertDurationUnit(value, sourceUnit.kotlinUnit, targetUnit.kotlinUnit);
    }
}
