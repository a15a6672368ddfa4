// Stand-in for Play services' FusedLocationProviderClient interface.
package app.locationapi;

public interface LocationClient {
}
