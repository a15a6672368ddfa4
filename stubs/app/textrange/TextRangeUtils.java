// Stand-in for Compose's TextRange.equals on packed ranges (start in the high 32 bits, end in the low).
package app.textrange;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean equalsRange(long first, long second) {
        return first == second;
    }
}
