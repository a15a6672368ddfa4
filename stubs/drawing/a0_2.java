// Stand-in for Compose's PaddingValues under its obfuscated name, as some callers import it (m0.a0_2 under the
// others' name): b(direction) the left padding in dp for a layout direction, d() the top padding.
package drawing;

public class a0_2 extends m0.a0_2 {
    public a0_2(float start, float top, float end) {
        super(start, top, end, top);
    }

    public float b(J1.l_2 layoutDirection) {
        return layoutDirection == J1.l_2.Ltr ? start : end;
    }

    public float d() {
        return top;
    }
}
