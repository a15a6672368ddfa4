// Stand-in for Material's RippleConfiguration(color, alpha) as the photo screen's tag chip provides it: the colour
// and the corner values; nothing is drawn.
package material;

public class ColoredShape {
    public final long color;
    public final ripple.CornerRadii radii;

    public ColoredShape(long color, ripple.CornerRadii radii) {
        this.color = color;
        this.radii = radii;
    }
}
