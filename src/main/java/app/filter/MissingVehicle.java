/*
 * A stateless singleton whose toString names it. All senders share INSTANCE, so a reference
 * comparison is enough to identify it.
 */
package app.filter;

/**
 * The event a vehicle effect sends when the vehicle it was opened for is no longer there (VehicleCheckEffect).
 */
public final class MissingVehicle {
    public static final MissingVehicle INSTANCE = new MissingVehicle();

    private MissingVehicle() {
    }

    @Override
    public String toString() {
        return "MissingVehicle";
    }
}
