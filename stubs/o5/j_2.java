// Stand-in for Google Maps' Marker under its obfuscated name: where it is drawn on screen; f(latLng) is
// setPosition and g(degrees) setRotation.
package o5;

public class j_2 {
    public float screenX;
    public float screenY;
    public com.google.android.gms.maps.model.LatLng latLng;
    public float rotation;

    public void f(com.google.android.gms.maps.model.LatLng position) {
        latLng = position;
    }

    public void g(float degrees) {
        rotation = degrees;
    }
}
