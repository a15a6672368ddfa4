// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical: an arrangement for rows and columns alike,
// with the space between children in dp (0 for Top / Start).
package drawing;

public class SpacingValue implements Spacing, HorizontalSpacing {
    public final float spacing;

    public SpacingValue(float spacing) {
        this.spacing = spacing;
    }
}
