/*
 * A stateless singleton event: the private constructor keeps INSTANCE as the only value, so the
 * navigation matches it by identity rather than by fields.
 */
package app.filter.ui;

/** The filter screen's vehicle-model row: the navigation opens the vehicle-model filter. */
public final class OpenVehicleModelFilter implements FilterEvent {
    public static final OpenVehicleModelFilter INSTANCE = new OpenVehicleModelFilter();

    private OpenVehicleModelFilter() {
    }

    @Override
    public String toString() {
        return "OpenVehicleModelFilter";
    }
}
