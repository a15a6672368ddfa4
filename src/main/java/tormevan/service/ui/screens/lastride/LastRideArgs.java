/*
 * Immutable value object holding an int ride id, an end-time string and a vehicle-type string,
 * compared, hashed and printed by all three fields; LastRideArgsJsonAdapter reads and writes it as
 * a JSON object with keys of the same names.
 */
package tormevan.service.ui.screens.lastride;

import json.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class LastRideArgs {

    public final String rideEndTime;
    public final int rideId;
    public final String vehicleType;

    public LastRideArgs(int rideId, String rideEndTime, String vehicleType) {
        this.rideId = rideId;
        this.rideEndTime = rideEndTime;
        this.vehicleType = vehicleType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastRideArgs)) {
            return false;
        }
        LastRideArgs lastRideArgs = (LastRideArgs) other;
        // The int is compared first; Intrinsics.areEqual also treats two null strings as equal.
        if (this.rideId != lastRideArgs.rideId || !Intrinsics.areEqual(this.rideEndTime, lastRideArgs.rideEndTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.vehicleType, lastRideArgs.vehicleType);
    }

    @Override
    public int hashCode() {
        // Fields are combined with multiplier 31 in field order, so equal objects hash alike:
        // rideId 1, rideEndTime "a" (97) and vehicleType "b" (98) give (1*31+97)*31+98 = 4066.
        return (((this.rideId * 31) + this.rideEndTime.hashCode()) * 31) + this.vehicleType.hashCode();
    }

    @Override
    public String toString() {
        return "LastRideArgs(rideId=" + this.rideId + ", rideEndTime=" + this.rideEndTime + ", vehicleType=" + this.vehicleType + ")";
    }
}
