// Stand-in for Compose foundation's PaddingValues under an obfuscated name: the four paddings in dp (as
// drawing.Shape, the readable name of the same role, keeps them); nothing is laid out.
package m0;

public class a0_2 extends drawing.Shape implements drawing.PaddingValues {
    public a0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
