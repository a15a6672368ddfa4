/*
 * VehicleAction that carries one non-null Vehicle and is compared and hashed by that vehicle
 * alone. VehicleActionDispatcher builds it for action type 3 from the vehicle it holds at that
 * moment and passes it to the view model's handleAction.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

import tormevan.service.data.vehicle.Vehicle;

public final class ChangeStatusAction implements VehicleAction {
    public final Vehicle vehicle;

    public ChangeStatusAction(Vehicle vehicle) {
        // Null is rejected here, which lets hashCode dereference vehicle directly.
        Intrinsics.checkNotNullParameter(vehicle, "vehicle");
        this.vehicle = vehicle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeStatusAction)) {
            return false;
        }
        ChangeStatusAction changeStatusAction = (ChangeStatusAction) other;
        if (!Intrinsics.areEqual(this.vehicle, changeStatusAction.vehicle)) {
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
        return "ChangeStatus(vehicle=" + this.vehicle + ")";
    }
}
