/*
 * Value type for a new task: equals compares typeId, then priority, then description, and hashCode
 * folds the same three fields, so equal instances give equal hashes.
 */
package app.ui.tasks;

import kotlin.jvm.internal.Intrinsics;

import m0.v_2;

public final class AddTaskData {
    public final int typeId;
    public final String priority;
    public final String description;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddTaskData)) {
            return false;
        }
        AddTaskData addTaskData = (AddTaskData) other;
        if (this.typeId != addTaskData.typeId) {
            return false;
        }
        // Intrinsics.areEqual accepts nulls, which matters because the constructor checks only
        // description, so priority may be null.
        if (!Intrinsics.areEqual(this.priority, addTaskData.priority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, addTaskData.description)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int partialHash = v_2.k(this.typeId * 31, this.priority, 31);
        // description cannot be null after construction, so its hashCode is called directly; the
        // partial hash starts from typeId times 31.
        return this.description.hashCode() + partialHash;
    }

    public String toString() {
        return C0.n_2.D(new StringBuilder("AddTask(typeId=").append(this.typeId).append(", priority=").append(this.priority).append(", description="), this.description, ")");
    }

    public AddTaskData(int typeId2, String priority2, String description2) {
        Intrinsics.checkNotNullParameter(description2, "description");
        this.typeId = typeId2;
        this.priority = priority2;
        this.description = description2;
    }
}
