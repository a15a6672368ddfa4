/*
 * Immutable value holding one vehicle id, mapped to the JSON key vehicle_id; equality, hash and
 * copy all depend only on that id.
 */
package tormevan.service.data.vehicle;

import app.state.CommonKt;

import json.Json;
import json.JsonClass;

@JsonClass(generateAdapter = true)
public final class DamageReportFormBody {

    public final int vehicleId;

    public DamageReportFormBody(@Json(name = "vehicle_id") int i) {
        this.vehicleId = i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DamageReportFormBody(vehicleId=");
        return CommonKt.appendIntAndString(sb, this.vehicleId, ")");
    }

    @Override
    public final int hashCode() {
        // The id itself serves as the hash, so equal ids always produce the same hash.
        return this.vehicleId;
    }

    /**
     * Returns a new instance and never changes this one, since the field is final.
     */
    public final DamageReportFormBody copy(@Json(name = "vehicle_id") int i) {
        return new DamageReportFormBody(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DamageReportFormBody)) {
            return false;
        }
        // The class is final, so any matching instance has exactly this type, and equality reduces
        // to comparing the ids.
        return this.vehicleId == ((DamageReportFormBody) obj).vehicleId;
    }
}
