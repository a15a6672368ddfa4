// Stand-in for Compose's RoundedCornerShape as a damage report's card types it: the corner radius in dp (percent for
// circle); a s0.CornerShape, as a border takes it. Nothing is drawn.
package corners;

public class Corners extends s0.CornerShape implements shape.Shape {
    public final float radius;
    public final boolean percent;

    public Corners(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
