/*
 * Immutable wrapper for one integer ride id, written under the JSON key ride_id, with equality
 * decided by that id.
 */
package tormevan.service.data.vehicle;

import app.state.CommonKt;

import json.Json;
import json.JsonClass;

@JsonClass(generateAdapter = true)
public final class RideEndInfoBody {
    public final int rideId;

    public RideEndInfoBody(@Json(name = "ride_id") int rideId) {
        this.rideId = rideId;
    }

    @Override
    public final String toString() {
        return CommonKt.appendIntAndString(new StringBuilder("RideEndInfoBody(rideId="), this.rideId, ")");
    }

    @Override
    public final int hashCode() {
        // The id itself serves as the hash, so equal ids always give equal hashes; for example,
        // ride 42 hashes to 42.
        return this.rideId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that fails the instanceof test, null included, returns false before the id is
        // compared.
        return (obj instanceof RideEndInfoBody) && this.rideId == ((RideEndInfoBody) obj).rideId;
    }

    public final RideEndInfoBody copy(@Json(name = "ride_id") int rideId) {
        return new RideEndInfoBody(rideId);
    }
}
