/*
 * A field-less singleton; the private constructor keeps INSTANCE the only value, so an identity
 * comparison identifies it, and toString gives the class's simple name.
 */
package app.ui.vehiclemodels;

/** The vehicle-model filter's back action (ActionDispatcher kind 17): the navigation closes the vehicle-model filter. */
public final class FilterVehicleModelsEvent {
    public static final FilterVehicleModelsEvent INSTANCE = new FilterVehicleModelsEvent();

    private FilterVehicleModelsEvent() {
    }

    @Override
    public String toString() {
        return "FilterVehicleModelsEvent";
    }
}
