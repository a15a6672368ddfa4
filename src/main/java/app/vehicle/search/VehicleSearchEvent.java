package app.vehicle.search;

/** A navigation event of the vehicle search bar: OpenFilter opens the filter, OpenDetails the code scan. */
public interface VehicleSearchEvent {
}
