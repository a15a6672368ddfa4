/*
 * Immutable holder of one vehicle id, marked for Moshi to generate a JSON adapter; equality,
 * hashing and text are all based on that id.
 */
package tormevan.service.ui.screens.tasks.add;

import app.state.CommonKt;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AddTaskArgs {
    public final int vehicleId;

    public AddTaskArgs(int vehicleId) {
        this.vehicleId = vehicleId;
    }

    @Override
    public final String toString() {
        return CommonKt.appendIntAndString(new StringBuilder("AddTaskArgs(vehicleId="), this.vehicleId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddTaskArgs)) {
            return false;
        }
        return this.vehicleId == ((AddTaskArgs) obj).vehicleId;
    }

    @Override
    public final int hashCode() {
        // Hashing to the id keeps the hash consistent with equals: id 9 hashes to 9 in every equal
        // instance.
        return this.vehicleId;
    }
}
