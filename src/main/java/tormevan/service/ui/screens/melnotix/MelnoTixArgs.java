/*
 * Immutable value holding one vehicle id, marked for Moshi to generate a JSON adapter; equality,
 * hash and text all depend on that id alone.
 */
package tormevan.service.ui.screens.melnotix;

import app.state.CommonKt;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class MelnoTixArgs {
    public final int vehicleId;

    public MelnoTixArgs(int vehicleId) {
        this.vehicleId = vehicleId;
    }

    @Override
    public final String toString() {
        return CommonKt.appendIntAndString(new StringBuilder("MelnoTixArgs(vehicleId="), this.vehicleId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MelnoTixArgs)) {
            return false;
        }
        return this.vehicleId == ((MelnoTixArgs) obj).vehicleId;
    }

    @Override
    public final int hashCode() {
        // The hash is the id itself, so id 42 hashes to 42 and equal objects always share a hash.
        return this.vehicleId;
    }
}
