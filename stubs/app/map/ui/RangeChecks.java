// Stand-in for Guava's Preconditions.checkPositionIndexes and badPositionIndex.
package app.map.ui;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? outOfBoundsMessage(start, "start index", size)
                    : end < 0 || end > size ? outOfBoundsMessage(end, "end index", size)
                    : "end index (" + end + ") must not be less than start index (" + start + ")");
        }
    }

    /**
     * A negative size still yields a message here, where Guava throws IllegalArgumentException.
     */
    public static String outOfBoundsMessage(int index, String description, int size) {
        if (index < 0) {
            return description + " (" + index + ") must not be negative";
        }
        return description + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
