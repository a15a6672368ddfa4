// Stand-in for the map Compose library's Polyline node factory: adds a line to the applier's map with the
// points, colour (Compose colour, argb in the high 32 bits), caps and width it was given, and makes the
// polyline node (s0_2) with its click handler.
package app.maps.internal;

import java.util.List;

public final class PointsState implements k9.a_2 {
    private final J6.E_2 mapApplier;
    private final k9.c_2 onClick;
    private final List points;
    private final long color;
    private final o5.d_2 startCap;
    private final o5.d_2 endCap;
    private final float width;

    public PointsState(J6.E_2 mapApplier, k9.c_2 onClick, List points, long color, o5.d_2 startCap, o5.d_2 endCap, float width) {
        this.mapApplier = mapApplier;
        this.onClick = onClick;
        this.points = points;
        this.color = color;
        this.startCap = startCap;
        this.endCap = endCap;
        this.width = width;
    }

    @Override
    public Object invoke() {
        o5.p_2 polyline = mapApplier.d.addPolyline();
        polyline.points = new java.util.ArrayList<>(points);
        // The high 32 bits are the ARGB only for sRGB colours, while Compose's toArgb converts
        // colours of other spaces.
        polyline.color = (int) (color >>> 32);
        polyline.startCap = startCap;
        polyline.endCap = endCap;
        polyline.width = width;
        return new s0_2(polyline, onClick);
    }
}
