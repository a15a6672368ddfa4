/*
 * Serializable value pairing a vehicle id with its new status. It is compared and hashed on both
 * fields, and NavigateToSetVehicleStatusResult sends it as a navigation result.
 */
package app.task.ui;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class SetVehicleStatusResult implements Serializable {
    public final int vehicleId;
    public final String vehicleStatus;

    public SetVehicleStatusResult(int vehicleId, String vehicleStatus) {
        // A null status throws NullPointerException, so hashCode can call it without a check.
        Intrinsics.checkNotNullParameter(vehicleStatus, "vehicleStatus");
        this.vehicleId = vehicleId;
        this.vehicleStatus = vehicleStatus;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetVehicleStatusResult)) {
            return false;
        }
        SetVehicleStatusResult setVehicleStatusResult = (SetVehicleStatusResult) obj;
        return this.vehicleId == setVehicleStatusResult.vehicleId &&
                Intrinsics.areEqual(this.vehicleStatus, setVehicleStatusResult.vehicleStatus);
    }

    @Override
    public int hashCode() {
        // For example, id 2 with status "A" gives 65 + 2 * 31 = 127; large ids wrap silently in
        // int arithmetic.
        return this.vehicleStatus.hashCode() + (this.vehicleId * 31);
    }

    @Override
    public String toString() {
        return "SetVehicleStatusResult(vehicleId=" + this.vehicleId +
                ", vehicleStatus=" + this.vehicleStatus + ")";
    }
}
