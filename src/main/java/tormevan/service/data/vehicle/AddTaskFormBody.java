/*
 * Immutable value holding one vehicle id, mapped to the JSON key vehicle_id; equality, hash and
 * copy all depend only on that id.
 */
package tormevan.service.data.vehicle;

import app.state.CommonKt;

import json.Json;
import json.JsonClass;

@JsonClass(generateAdapter = true)
public final class AddTaskFormBody {

    public final int vehicleId;

    public AddTaskFormBody(@Json(name = "vehicle_id") int i) {
        this.vehicleId = i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddTaskFormBody(vehicleId=");
        return CommonKt.appendIntAndString(sb, this.vehicleId, ")");
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, so equal ids always give equal hashes.
        return this.vehicleId;
    }

    public final AddTaskFormBody copy(@Json(name = "vehicle_id") int i) {
        return new AddTaskFormBody(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddTaskFormBody)) {
            return false;
        }
        // Objects of other types are never equal; for this final class, equality is just the int
        // comparison.
        return this.vehicleId == ((AddTaskFormBody) obj).vehicleId;
    }
}
