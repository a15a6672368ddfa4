// Stand-in for Compose's Size(width, height): both packed into one long, width in the high 32 bits.
package app.ui2;

public final class Sizes {
    private Sizes() {
    }

    public static long of(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 0xFFFFFFFFL);
    }
}
