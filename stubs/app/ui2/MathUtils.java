// Stand-in for Kotlin's RangesKt.coerceIn(value, min, max) under another name: the value kept within [min, max].
package app.ui2;

public class MathUtils {

    public static float coerceIn(float p0, float p1, float p2) {
        return Math.max(p1, Math.min(p0, p2));
    }

}
