package app.vehicle.search;

/** The search bar's filter button: the navigation opens the filter screen. */
public final class OpenFilter implements VehicleSearchEvent {
    public static final OpenFilter INSTANCE = new OpenFilter();

    private OpenFilter() {
    }

    @Override
    public String toString() {
        return "OpenFilter";
    }
}
