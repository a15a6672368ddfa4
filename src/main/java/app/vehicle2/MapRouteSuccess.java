/*
 * Holds the four parts of a loaded ride route, each location possibly null and the waypoint list
 * required, with value semantics. Equality compares all four fields, the hash combines them in the
 * same order, and toString prints them under the name Success.
 */
package app.vehicle2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import tormevan.core.data.map.Coordinates;

public final class MapRouteSuccess implements EventBucket {
    public final Coordinates vehicleStartLocation;
    public final Coordinates vehicleEndLocation;
    public final Coordinates userEndLocation;
    public final List<Coordinates> waypoints;

    public MapRouteSuccess(final Coordinates coordinates, final Coordinates coordinates2, final Coordinates coordinates3, final List<Coordinates> list) {
        // Only waypoints is checked; the three locations may be null and are handled as such in
        // equals and hashCode.
        Intrinsics.checkNotNullParameter(list, "waypoints");
        this.vehicleStartLocation = coordinates;
        this.vehicleEndLocation = coordinates2;
        this.userEndLocation = coordinates3;
        this.waypoints = list;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapRouteSuccess)) {
            return false;
        }
        final MapRouteSuccess mapRouteSuccess = (MapRouteSuccess)o;
        // Intrinsics.areEqual treats two nulls as equal, so routes missing the same locations
        // still match.
        return Intrinsics.areEqual(this.vehicleStartLocation, mapRouteSuccess.vehicleStartLocation) && Intrinsics.areEqual(this.vehicleEndLocation, mapRouteSuccess.vehicleEndLocation) && Intrinsics.areEqual(this.userEndLocation, mapRouteSuccess.userEndLocation) && Intrinsics.areEqual(this.waypoints, mapRouteSuccess.waypoints);
    }

    @Override
    public final int hashCode() {
        final Coordinates vehicleStartLocation = this.vehicleStartLocation;
        int hashCode = 0;
        int hashCode2;
        // A null location contributes 0 to the hash.
        if (vehicleStartLocation == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = vehicleStartLocation.hashCode();
        }
        final Coordinates vehicleEndLocation = this.vehicleEndLocation;
        int hashCode3;
        if (vehicleEndLocation == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = vehicleEndLocation.hashCode();
        }
        final Coordinates userEndLocation = this.userEndLocation;
        if (userEndLocation != null) {
            hashCode = userEndLocation.hashCode();
        }
        // Uses the 31-multiplier combination in field order; with hashes 1, 2, null and 5 it gives
        // ((1*31+2)*31+0)*31+5 = 31718.
        return (((hashCode2 * 31 + hashCode3) * 31 + hashCode) * 31) + this.waypoints.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The label reads Success rather than the class name.
        sb.append("Success(vehicleStartLocation=");
        sb.append(this.vehicleStartLocation);
        sb.append(", vehicleEndLocation=");
        sb.append(this.vehicleEndLocation);
        sb.append(", userEndLocation=");
        sb.append(this.userEndLocation);
        sb.append(", waypoints=");
        sb.append(this.waypoints);
        sb.append(")");
        return sb.toString();
    }
}
