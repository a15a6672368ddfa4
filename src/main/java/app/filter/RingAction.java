/*
 * VehicleAction that carries only an int vehicle id, which VehicleActionDispatcher takes from the
 * chosen vehicle for action type 1.
 */
package app.filter;

import app.state.CommonKt;

public final class RingAction implements VehicleAction {
    public final int vehicleId;

    public RingAction(int i) {
        this.vehicleId = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RingAction)) {
            return false;
        }
        RingAction ringAction = (RingAction) other;
        if (this.vehicleId != ringAction.vehicleId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the id itself: vehicle 42 hashes to 42 and prints as "Ring(vehicleId=42)".
        return this.vehicleId;
    }

    @Override
    public final String toString() {
        return CommonKt.appendIntAndString(new StringBuilder("Ring(vehicleId="), this.vehicleId, ")");
    }
}
