// Stand-in for Compose's Constraints packing (createConstraints, maxAllowedForSize), in the layout
// that J1.a_2 reads.
package app.ui2;

/**
 * Packs four bounds into one long: two focus bits choose the width's bit size, then min and max
 * width, then min and max height above them, and an unbounded max (Integer.MAX_VALUE) is stored as
 * 0.
 */
public final class a5_2 {
    private static final int INFINITY = Integer.MAX_VALUE;

    private a5_2() {
    }

    private static int bitsNeeded(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        if (size < 262143) {
            return 18;
        }
        return 255;
    }

    // maxAllowedForSize: the largest other side that still fits beside a side of this size.
    public static int c(int size) {
        if (size < 8191) {
            return 262142;
        }
        if (size < 32767) {
            return 65534;
        }
        if (size < 65535) {
            return 32766;
        }
        if (size < 262143) {
            return 8190;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    // createConstraints(minWidth, maxWidth, minHeight, maxHeight).
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue = maxHeight == INFINITY ? minHeight : maxHeight;
        int widthValue = maxWidth == INFINITY ? minWidth : maxWidth;
        int widthBits = bitsNeeded(widthValue);
        if (widthBits + bitsNeeded(heightValue) > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue + " in Constraints");
        }
        int maxWidthValue = maxWidth == INFINITY ? 0 : maxWidth + 1;
        int maxHeightValue = maxHeight == INFINITY ? 0 : maxHeight + 1;
        int focus;
        switch (widthBits) {
            case 15:
                focus = 1;
                break;
            case 16:
                focus = 2;
                break;
            case 18:
                focus = 3;
                break;
            default:
                focus = 0;
                break;
        }
        int minHeightOffset = 2 + widthBits;
        return focus | ((long) minWidth << 2) | ((long) maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | ((long) maxHeightValue << (minHeightOffset + 31));
    }
}
