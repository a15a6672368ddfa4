package app.vehicle.search;

/** The search bar's scan button: the navigation opens the code scan, where a vehicle's details are looked up. */
public final class OpenDetails implements VehicleSearchEvent {
    public static final OpenDetails INSTANCE = new OpenDetails();

    private OpenDetails() {
    }

    @Override
    public String toString() {
        return "OpenDetails";
    }
}
