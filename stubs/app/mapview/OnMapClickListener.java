// Stand-in for Google Maps' GoogleMap.OnMapClickListener: a tap on the map at a point.
package app.mapview;

import com.google.android.gms.maps.model.LatLng;

public interface OnMapClickListener {
    void onMapClick(LatLng point);
}
