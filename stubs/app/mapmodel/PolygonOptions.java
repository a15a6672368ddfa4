// Stand-in for Google Maps' PolygonOptions: the points, colours, stroke width, z-index (which polygon draws on top)
// and clickability of a polygon to add.
package app.mapmodel;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class PolygonOptions {
    public final List<LatLng> points = new ArrayList<>();
    public int strokeColor = 0xFF000000;
    public int fillColor;
    public float strokeWidth = 10f;
    public float zIndex;
    public boolean clickable;
}
