/*
 * Immutable value object with an int vehicle id, a number string and a type string, plus a last
 * ride id and end time that may both be null. Equality, hashing and text cover all five fields.
 * MoreVehicleActionsArgsJsonAdapter maps it to JSON keys of the same names.
 */
package tormevan.service.ui.screens.morevehicleactions;

import json.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class MoreVehicleActionsArgs {
    /**
     * Boxed Integer so it can hold null, unlike the primitive vehicleId.
     */
    public final Integer lastRideId;
    public final String lastRideEndTime;
    public final String vehicleNr;
    public final int vehicleId;
    public final String vehicleType;

    public MoreVehicleActionsArgs(int vehicleId, String vehicleNr, Integer lastRideId, String lastRideEndTime, String vehicleType) {
        this.vehicleId = vehicleId;
        this.vehicleNr = vehicleNr;
        this.lastRideId = lastRideId;
        this.lastRideEndTime = lastRideEndTime;
        this.vehicleType = vehicleType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoreVehicleActionsArgs)) {
            return false;
        }
        MoreVehicleActionsArgs moreVehicleActionsArgs = (MoreVehicleActionsArgs) other;
        // areEqual is null-aware, so two objects whose lastRideId and lastRideEndTime are both
        // null still compare equal when the other fields match.
        if (this.vehicleId != moreVehicleActionsArgs.vehicleId || !Intrinsics.areEqual(this.vehicleNr, moreVehicleActionsArgs.vehicleNr) || !Intrinsics.areEqual(this.lastRideId, moreVehicleActionsArgs.lastRideId) || !Intrinsics.areEqual(this.lastRideEndTime, moreVehicleActionsArgs.lastRideEndTime) || !Intrinsics.areEqual(this.vehicleType, moreVehicleActionsArgs.vehicleType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded with multiplier 31 in declaration order, and a null optional field
        // counts as 0. For vehicleId 1, vehicleNr "a" (97), both optionals null and vehicleType
        // "b" (98): (1*31+97)*31 = 3968, then 3968*31 = 123008, then 123008*31+98 = 3813346.
        int hashCode = ((this.vehicleId * 31) + this.vehicleNr.hashCode()) * 31;
        Integer rideId = this.lastRideId;
        int endTimeHash = 0;
        int withRideId = (hashCode + (rideId == null ? 0 : rideId.hashCode())) * 31;
        String endTime = this.lastRideEndTime;
        if (endTime != null) {
            endTimeHash = endTime.hashCode();
        }
        return ((withRideId + endTimeHash) * 31) + this.vehicleType.hashCode();
    }

    @Override
    public String toString() {
        return "MoreVehicleActionsArgs(vehicleId=" + this.vehicleId + ", vehicleNr=" + this.vehicleNr + ", lastRideId=" + this.lastRideId + ", lastRideEndTime=" + this.lastRideEndTime + ", vehicleType=" + this.vehicleType + ")";
    }
}
