// Stand-in for Kotlin's until(): the IntRange from start up to, not including, end.
package app.ui2;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
