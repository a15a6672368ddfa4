// Stand-in for Kotlin's convertDurationUnit(Long, ...): converts a value between units, saturating
// at the long extremes; hands on to kotlin.time.
package app.ui2;

import app.time.DurationUnit;

import kotlin.time.DurationUnitKt;

public final class UnitConversions {
    private UnitConversions() {
    }

    public static long convert(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        return DurationUnitKt.convertDurationUnit(value, sourceUnit.kotlinUnit, targetUnit.kotlinUnit);
    }
}
