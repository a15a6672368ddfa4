// Stand-in for Compose's Rect(offset, size) under its obfuscated name: the rectangle at a packed offset with a
// packed size (floats, first high, second low).
package app.ui2;

public final class R6_2 {
    private R6_2() {
    }

    public static U0.d_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new U0.d_2(left, top, left + width, top + height);
    }
}
