package app.vehicle.search;

/**
 * The answer of the location-settings check that the vehicle map waits for before it centers on the user
 * (VehicleFocusCollector): a resolution to show (LocationSettingsResolution), or none to show (LocationSettingsSkipped,
 * LocationSettingsDismissed).
 */
public interface LocationSettingsResult {
}
