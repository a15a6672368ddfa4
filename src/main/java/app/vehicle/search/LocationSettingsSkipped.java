/*
 * Stateless singleton result; VehicleFocusCollector refocuses the camera on it, just as it does
 * for the dismissed result.
 */
package app.vehicle.search;

public final class LocationSettingsSkipped implements LocationSettingsResult {
    public static final LocationSettingsSkipped INSTANCE = new LocationSettingsSkipped();
}
