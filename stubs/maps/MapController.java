// Stand-in for Google Maps' GoogleMap under the name the code uses (also imported as app.mapview.MapController):
// nothing is drawn; it keeps what the app puts on the map (polygons, the map type, the padding) so that a run can
// read it, and calls the app's map and marker listeners back when a run taps (tap, tapMarker). It is also the
// marker touch radius that the marker listener reads (m5.c_2.f(), in pixels).
package maps;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MapController extends m5.c_2 {
    private int mapType = 1;
    private final int[] padding = new int[4];
    private final List<app.mapmodel.Polygon> polygons = new ArrayList<>();
    private app.mapview.OnMapClickListener mapClickListener;
    private m5.b_2 markerClickListener;

    public MapController() {
        super(48f);
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public int getMapType() {
        return mapType;
    }

    public void setPadding(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }

    public app.mapmodel.Polygon addPolygon(app.mapmodel.PolygonOptions options) {
        app.mapmodel.Polygon polygon = new app.mapmodel.Polygon(this, options);
        polygons.add(polygon);
        return polygon;
    }

    public void removePolygon(app.mapmodel.Polygon polygon) {
        polygons.remove(polygon);
    }

    /** The polygons now on the map, in the order they were added. */
    public List<app.mapmodel.Polygon> getPolygons() {
        return Collections.unmodifiableList(new ArrayList<>(polygons));
    }

    public void setOnMapClickListener(app.mapview.OnMapClickListener listener) {
        this.mapClickListener = listener;
    }

    /** setOnMarkerClickListener, under the name the code calls. */
    public void setOnStyleLoaded(m5.b_2 listener) {
        this.markerClickListener = listener;
    }

    /** A run's tap on the map at point: the map click listener gets it. */
    public void tap(LatLng point) {
        if (mapClickListener != null) {
            mapClickListener.onMapClick(point);
        }
    }

    /** A run's tap on marker: the marker click listener gets it; false when none consumed it. */
    public boolean tapMarker(o5.j_2 marker) {
        return markerClickListener != null && markerClickListener.a(marker);
    }
}
