// Stand-in for Compose's Size(width, height): packs two floats (width high, height low).
package app.ui2;

public final class T6_2 {
    private T6_2() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
