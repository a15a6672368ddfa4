// Stand-in for Compose's Offset(x, y): packs two floats (x high, y low).
package app.ui2;

public final class Q6_2 {
    private Q6_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
