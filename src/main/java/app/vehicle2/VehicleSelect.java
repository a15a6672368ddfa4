/*
 * One shared instance only, as the private constructor allows no other; it prints as
 * VehicleSelect.
 */
package app.vehicle2;

/** A vehicle screen's action (ActionDispatcher kind 22). */
public final class VehicleSelect {
    public static final VehicleSelect INSTANCE = new VehicleSelect();

    private VehicleSelect() {
    }

    @Override
    public String toString() {
        return "VehicleSelect";
    }
}
