/*
 * VehicleAction that carries one non-null Vehicle and is compared and hashed by that vehicle
 * alone. VehicleActionDispatcher builds it for action type 2 and hands it to the view model's
 * handleAction.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

import tormevan.service.data.vehicle.Vehicle;

public final class MoreAction implements VehicleAction {
    public final Vehicle vehicle;

    public MoreAction(Vehicle vehicle) {
        // Null is rejected here, so hashCode can call vehicle.hashCode() directly.
        Intrinsics.checkNotNullParameter(vehicle, "vehicle");
        this.vehicle = vehicle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoreAction)) {
            return false;
        }
        MoreAction moreAction = (MoreAction) other;
        if (!Intrinsics.areEqual(this.vehicle, moreAction.vehicle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.vehicle.hashCode();
    }

    @Override
    public final String toString() {
        return "More(vehicle=" + this.vehicle + ")";
    }
}
