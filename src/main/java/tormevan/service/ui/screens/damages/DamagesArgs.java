/*
 * Immutable argument value carrying one vehicle id, with equality, hashing and text form all based
 * on that id, and marked for a JSON adapter.
 */
package tormevan.service.ui.screens.damages;

import app.state.CommonKt;

import json.JsonClass;

@JsonClass(generateAdapter = true)
public final class DamagesArgs {
    public final int vehicleId;

    public DamagesArgs(int vehicleId) {
        this.vehicleId = vehicleId;
    }

    @Override
    public final String toString() {
        return CommonKt.appendIntAndString(new StringBuilder("DamagesArgs(vehicleId="), this.vehicleId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DamagesArgs)) {
            return false;
        }
        return this.vehicleId == ((DamagesArgs) obj).vehicleId;
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, matching equals, which compares only the id.
        return this.vehicleId;
    }
}
