// Stand-in for Google Maps' Marker under its obfuscated name: where it is drawn on screen; f(latLng) is
// setPosition, g(degrees) setRotation and h(tag) setTag; a is its delegate, over which the map Compose library
// sets the rest (anchor, draggable, flat, visible, alpha, z index).
package o5;

public class j_2 {
    public float screenX;
    public float screenY;
    public com.google.android.gms.maps.model.LatLng latLng;
    public float rotation;
    public Object tag;
    public float anchorU = 0.5f;
    public float anchorV = 1f;
    public boolean draggable;
    public boolean flat;
    public boolean visible = true;
    public float alpha = 1f;
    public float zIndex;
    public final f5.a_2 a = f5.a_2.local(this);

    public void f(com.google.android.gms.maps.model.LatLng position) {
        // Stores a null position too, where the Maps Marker throws IllegalArgumentException for
        // null.
        latLng = position;
    }

    public void g(float degrees) {
        rotation = degrees;
    }

    public void h(Object tag) {
        this.tag = tag;
    }
}
