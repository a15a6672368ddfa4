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
}
