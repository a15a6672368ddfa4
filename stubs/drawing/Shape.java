// Stand-in for Compose foundation's PaddingValues as ComposeButtons types a button's content padding (ContentSheet
// types it as Border): the four paddings in dp; nothing is laid out.
package drawing;

public class Shape extends Border {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Shape(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
