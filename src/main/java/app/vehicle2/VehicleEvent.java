/*
 * A single shared instance, since the constructor is private; its toString gives its class name.
 */
package app.vehicle2;

/** The last-ride screen's close: the navigation pops the last ride. */
public final class VehicleEvent {
    public static final VehicleEvent INSTANCE = new VehicleEvent();

    private VehicleEvent() {
    }

    @Override
    public String toString() {
        return "VehicleEvent";
    }
}
