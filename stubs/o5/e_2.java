// Stand-in for Google Maps' Circle under its obfuscated name, as the code moves one (the accuracy circle around
// the user's location): a(center) is setCenter, b(radius) setRadius in meters. app.mapmodel.Circle is one.
package o5;

public interface e_2 {
    void a(com.google.android.gms.maps.model.LatLng center);

    void b(double radius);
}
