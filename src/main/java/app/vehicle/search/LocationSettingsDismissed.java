/*
 * Stateless singleton result; VehicleFocusCollector refocuses the camera on it, just as it does
 * for the skipped result.
 */
package app.vehicle.search;

public final class LocationSettingsDismissed implements LocationSettingsResult {
    public static final LocationSettingsDismissed INSTANCE = new LocationSettingsDismissed();
}
