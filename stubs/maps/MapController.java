// Stand-in for Google Maps' GoogleMap under the name the code uses (also imported as app.mapview.MapController):
// nothing is drawn; it keeps what the app puts on the map (markers with their icons and positions, polygons, circles, the map
// type, the padding, the camera) so that a run can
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
    private final List<app.mapmodel.Marker> markers = new ArrayList<>();
    private final List<app.mapmodel.Circle> circles = new ArrayList<>();
    private app.mapview.OnMapClickListener mapClickListener;
    private m5.b_2 markerClickListener;

    private com.google.android.gms.maps.model.CameraPosition cameraPosition =
            new com.google.android.gms.maps.model.CameraPosition(new LatLng(0.0, 0.0), 0f);

    public MapController() {
        super(48f);
        // Maps' initializer: a map's creation makes the camera update factory ready.
        if (app.ui2.CameraUpdates.cameraUpdateFactory == null) {
            app.ui2.CameraUpdates.cameraUpdateFactory = app.maps.CameraUpdateFactoryProxy.local();
        }
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public int getMapType() {
        return mapType;
    }

    public void setPadding(int left, int top, int right, int bottom) {
        // The padding is only stored here, while Google Maps also shifts its controls and the
        // camera's visible centre by it.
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

    public app.mapmodel.Marker addMarker(app.mapmodel.MarkerOptions options) {
        app.mapmodel.Marker marker = new app.mapmodel.Marker(this, options);
        markers.add(marker);
        return marker;
    }

    public void removeMarker(app.mapmodel.Marker marker) {
        markers.remove(marker);
    }

    /** The markers now on the map, in the order they were added. */
    public List<app.mapmodel.Marker> getMarkers() {
        return Collections.unmodifiableList(new ArrayList<>(markers));
    }

    public app.mapmodel.Circle addCircle(app.mapmodel.CircleOptions options) {
        app.mapmodel.Circle circle = new app.mapmodel.Circle(this, options);
        circles.add(circle);
        return circle;
    }

    public void removeCircle(app.mapmodel.Circle circle) {
        circles.remove(circle);
    }

    /** The circles now on the map, in the order they were added. */
    public List<app.mapmodel.Circle> getCircles() {
        return Collections.unmodifiableList(new ArrayList<>(circles));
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
        // When no listener consumes the tap, Google Maps centres the camera on the marker and
        // opens its info window; here nothing more happens.
        return markerClickListener != null && markerClickListener.a(marker);
    }

    public com.google.android.gms.maps.model.CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /** moveCamera, under the name the code calls: the camera goes to the update's point and zoom (an area: to its centre, keeping the zoom). */
    public void applyCameraUpdate(app.camera.CameraUpdateHandle update) {
        app.maps.CameraUpdateFactoryProxy.Move move =
                (app.maps.CameraUpdateFactoryProxy.Move) app.dynamic.WrapperStub.unwrap(update.wrapper);
        // For bounds, Google Maps also picks the zoom that fits the area in view, while here only
        // the centre is taken.
        LatLng target = move.target != null ? move.target : move.bounds.getCenter();
        float zoom = Float.isNaN(move.zoom) ? cameraPosition.zoom : move.zoom;
        cameraPosition = new com.google.android.gms.maps.model.CameraPosition(target, zoom);
    }

    /** moveCamera under its one-letter name (m5.c_2.d), as the vehicle map's framing calls it. */
    public void d(app.camera.CameraUpdateHandle update) {
        applyCameraUpdate(update);
    }

    /** moveCamera as the map Compose library's camera state calls it. */
    @Override
    public void h(app.camera.CameraUpdateHandle update) {
        applyCameraUpdate(update);
    }

    /** addMarker as the map Compose library calls it, with its options filled in field by field. */
    @Override
    public o5.j_2 b(o5.k options) {
        // Only the position, anchor and a bitmap icon are copied, so every other marker option in
        // the options is lost, unlike Google Maps' addMarker.
        app.mapmodel.MarkerOptions markerOptions = new app.mapmodel.MarkerOptions();
        markerOptions.position = options.O;
        markerOptions.anchorU = options.S;
        markerOptions.anchorV = options.T;
        // The icon's handle wraps the bitmap it was made from (a wrapper of this process).
        if (options.R != null && options.R.a instanceof app.dynamic.ObjectWrapper) {
            Object bitmap = app.dynamic.WrapperStub.unwrap((app.dynamic.ObjectWrapper) options.R.a);
            if (bitmap instanceof android.graphics.Bitmap) {
                markerOptions.icon = new app.mapmodel.BitmapDescriptor((android.graphics.Bitmap) bitmap);
            }
        }
        return addMarker(markerOptions);
    }

    /** cameraPosition under the name some code calls it by. */
    public com.google.android.gms.maps.model.CameraPosition getPosition() {
        return getCameraPosition();
    }

    /** moveCamera under the name some code calls it by (as applyCameraUpdate). */
    public void move(app.camera.CameraUpdateHandle update) {
        applyCameraUpdate(update);
    }

    /** setMapStyle: the style the map is drawn with (null: the plain map). */
    public boolean setMapStyle(mapstyle.StyleOptions style) {
        mapStyle = style;
        // This always gives true, while Google Maps gives false when the style could not be
        // parsed.
        return true;
    }

    public mapstyle.StyleOptions mapStyle;

    private final List<o5.p_2> polylines = new ArrayList<>();

    /** addPolyline: a new line on the map, set afterwards through its delegate. */
    @Override
    public o5.p_2 addPolyline() {
        o5.p_2 polyline = new o5.p_2();
        polylines.add(polyline);
        return polyline;
    }

    /** The polylines now on the map, in the order they were added. */
    public List<o5.p_2> getPolylines() {
        return Collections.unmodifiableList(new ArrayList<>(polylines));
    }
}
