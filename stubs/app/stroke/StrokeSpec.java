// Stand-in for Compose foundation's BorderStroke (width in dp, brush) as ComposeButtons types a button border;
// ContentSheet types it as Elevation. Nothing is drawn.
package app.stroke;

import app.graphics.SolidColor;

public class StrokeSpec extends app.elevation.Elevation {
    public final float width;
    public final SolidColor brush;

    public StrokeSpec(float width, SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }
}
