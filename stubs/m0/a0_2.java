// Stand-in for Compose foundation's PaddingValues under an obfuscated name: the four paddings in dp.
package m0;

public final class a0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public a0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
