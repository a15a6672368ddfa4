/*
 * Immutable value holding one vehicle id, marked for Moshi to generate a JSON adapter; equals,
 * hashCode and toString use only that id.
 */
package tormevan.service.ui.screens.tasks;

import app.state.CommonKt;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TasksArgs {
    public final int vehicleId;

    public TasksArgs(int vehicleId) {
        this.vehicleId = vehicleId;
    }

    @Override
    public final String toString() {
        return CommonKt.appendIntAndString(new StringBuilder("TasksArgs(vehicleId="), this.vehicleId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TasksArgs)) {
            return false;
        }
        return this.vehicleId == ((TasksArgs) obj).vehicleId;
    }

    @Override
    public final int hashCode() {
        // The id doubles as the hash, so id 5 hashes to 5 and equal instances always hash alike.
        return this.vehicleId;
    }
}
