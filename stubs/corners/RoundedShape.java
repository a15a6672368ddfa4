// Stand-in for Compose's RoundedCornerShape as the damage report form types it (a clip, a button's shape).
package corners;

public class RoundedShape extends Corners implements app.shape.ButtonShape {
    public RoundedShape(float radius) {
        super(radius, false);
    }
}
