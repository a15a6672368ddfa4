/*
 * Immutable filter event that holds one non-null range value. equals, hashCode and toString all
 * delegate to that range, so two events match exactly when Intrinsics.areEqual, which means
 * range.equals here, reports their ranges equal.
 */
package app.filter.ui;

import kotlin.jvm.internal.Intrinsics;

public final class BatteryRangeChangeFinished implements FilterEvent {
    public final q9.a_2 range;

    public BatteryRangeChangeFinished(q9.a_2 range) {
        // Rejecting a null range here is what lets hashCode call range.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(range, "range");
        this.range = range;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test is enough because the class is final, so no subclass can make equals
        // asymmetric.
        if (!(obj instanceof BatteryRangeChangeFinished)) {
            return false;
        }
        BatteryRangeChangeFinished other = (BatteryRangeChangeFinished) obj;
        if (!Intrinsics.areEqual(this.range, other.range)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.range.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "BatteryRangeChangeFinished(range=" + this.range + ")";
    }
}
