// Stand-in for Compose foundation's PaddingValues: start, top, end and bottom padding in dp (a plain value).
package drawing;

public final class Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    // The same padding from the PaddingValues that PaddingKt gives under its obfuscated name (m0.a0_2, a drawing.Shape).
    public static Padding of(PaddingValues values) {
        Shape shape = (Shape) values;
        return new Padding(shape.start, shape.top, shape.end, shape.bottom);
    }
}
