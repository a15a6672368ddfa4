/*
 * A value event that holds only a vehicle id; equals, hashCode and toString are all derived from
 * that one id.
 */
package app.damages;

/** The damages screen's add button: the navigation opens the damage report form for the vehicle. */
public final class OpenAddDamage implements DamageEvent {
    public final int vehicleId;

    public OpenAddDamage(int vehicleId) {
        this.vehicleId = vehicleId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpenAddDamage && ((OpenAddDamage) other).vehicleId == vehicleId;
    }

    @Override
    public int hashCode() {
        // The id itself serves as the hash, which keeps it consistent with equals: two events for
        // vehicle 7 both hash to 7.
        return vehicleId;
    }

    @Override
    public String toString() {
        return "OpenAddDamage(vehicleId=" + vehicleId + ")";
    }
}
