// Stand-in for Compose's ScrollingLogic under its obfuscated name: g(delta) makes a packed offset on its axis,
// f(offset) reads the axis back, d(offset) reverses it when reverse scrolling; h the scroll scope that
// a(logic, scope, offset, source) dispatches a scroll through (the whole offset is consumed here).
package j0;

public class E0_2 {
    public final X_2 orientation;
    public final boolean reverseDirection;
    public Object h;

    public E0_2(X_2 orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    public long g(float delta) {
        return orientation == X_2.Horizontal ? pack(delta, 0f) : pack(0f, delta);
    }

    public float f(long offset) {
        return Float.intBitsToFloat(orientation == X_2.Horizontal ? (int) (offset >> 32) : (int) offset);
    }

    public long d(long offset) {
        return reverseDirection ? pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset)) : offset;
    }

    public static long a(E0_2 logic, Object scope, long offset, int source) {
        return offset;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
