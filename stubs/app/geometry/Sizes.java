// Stand-in for Compose's Size helpers over a packed size (width in the high 32 bits, height in the low
// 32 bits, each a float).
package app.geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float getWidth(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    public static float minDimension(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) packedSize);
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
