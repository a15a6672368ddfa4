// Stand-in for Play services' LocationServices.API, as the code names it.
package locationapi;

import locationservices.FusedLocationClient;

import playservices.LocationConfig;

public final class LocationDefaults {
    public static final LocationConfig DEFAULT = FusedLocationClient.API;

    private LocationDefaults() {
    }
}
