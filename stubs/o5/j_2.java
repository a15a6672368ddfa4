// Stand-in for Google Maps' Marker under its obfuscated name: where it is drawn on screen; f(latLng) is
// setPosition, g(degrees) setRotation and h(tag) setTag.
package o5;

public class j_2 {
    public float screenX;
    public float screenY;
    public com.google.android.gms.maps.model.LatLng latLng;
    public float rotation;
    public Object tag;

    public void f(com.google.android.gms.maps.model.LatLng position) {
        latLng = position;
    }

    public void g(float degrees) {
        rotation = degrees;
    }

    public void h(Object tag) {
        this.tag = tag;
    }
}
