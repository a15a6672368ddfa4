// Stand-in for Compose's DpSize: width and height packed as two floats (width high).
package unit;

public final class DpSizes {
    private DpSizes() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
