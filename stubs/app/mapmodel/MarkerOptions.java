// Stand-in for Google Maps' MarkerOptions: where a marker to add stands, its anchor, its icon, whether it can be dragged and is shown.
package app.mapmodel;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerOptions {
    public LatLng position;
    public float anchorU = 0.5f;
    public float anchorV = 1f;
    public BitmapDescriptor icon;
    public boolean draggable;
    public boolean visible = true;

    public boolean isDraggable() {
        return draggable;
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }
}
