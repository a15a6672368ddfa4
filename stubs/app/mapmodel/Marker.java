// Stand-in for Google Maps' Marker (also o5.j_2, which the marker listener gets): one marker on a map
// (maps.MapController) as its options placed it, with the tag the app sets; remove() takes it off that map.
package app.mapmodel;

import com.google.android.gms.maps.model.LatLng;

public final class Marker extends o5.j_2 {
    private final maps.MapController map;
    public LatLng position;
    public final float anchorU;
    public final float anchorV;
    public BitmapDescriptor icon;
    public float alpha = 1f;
    public boolean visible = true;
    private Object tag;

    public Marker(maps.MapController map, MarkerOptions options) {
        this.map = map;
        this.position = options.position;
        this.anchorU = options.anchorU;
        this.anchorV = options.anchorV;
        this.icon = options.icon;
        this.visible = options.visible;
    }

    // setPosition: the marker moves there.
    @Override
    public void f(LatLng latLng) {
        super.f(latLng);
        this.position = latLng;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return tag;
    }

    public void remove() {
        map.removeMarker(this);
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    /** getPosition: where the marker stands. */
    public LatLng getPosition() {
        return position;
    }

    // setTag as the map Compose library calls it.
    @Override
    public void h(Object tag) {
        setTag(tag);
    }
}
