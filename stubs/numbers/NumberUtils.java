// Stand-in for Kotlin's kotlin.math.roundToInt; hands on to it.
package numbers;

import kotlin.math.MathKt;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
