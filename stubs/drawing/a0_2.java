// Stand-in for Compose's PaddingValues under its obfuscated name: b(direction) the left padding in dp for a layout
// direction, d() the top padding.
package drawing;

public class a0_2 {
    public final float start;
    public final float top;
    public final float end;

    public a0_2(float start, float top, float end) {
        this.start = start;
        this.top = top;
        this.end = end;
    }

    public float b(J1.l_2 layoutDirection) {
        return layoutDirection == J1.l_2.Ltr ? start : end;
    }

    public float d() {
        return top;
    }
}
