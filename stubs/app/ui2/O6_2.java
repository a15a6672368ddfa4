// Stand-in for Compose's CornerRadius(x, y): both radii packed into one long, x in the high 32 bits.
package app.ui2;

public final class O6_2 {
    private O6_2() {
    }

    public static long a(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }
}
