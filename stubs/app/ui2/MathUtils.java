// Stand-in for Kotlin's RangesKt.coerceIn(value, min, max) under another name: the value kept within [min, max].
package app.ui2;

public class MathUtils {

    public static float coerceIn(float p0, float p1, float p2) {
        // Kotlin's coerceIn throws IllegalArgumentException when min is above max; here nothing is
        // thrown and min is returned, since Math.min(p0, p2) is then below p1.
        return Math.max(p1, Math.min(p0, p2));
    }

    // The same as coerceIn, under the name some code calls.
    public static float clamp(float p0, float p1, float p2) {
        return coerceIn(p0, p1, p2);
    }

}
