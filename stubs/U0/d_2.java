// Stand-in for Compose's Rect under its obfuscated name: left, top, right, bottom; i(offset) translates it
// by a packed offset (x high, y low).
package U0;

public final class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public d_2 i(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new d_2(left + dx, top + dy, right + dx, bottom + dy);
    }
}
