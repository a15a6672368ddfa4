/*
 * Immutable pair of an integer id and a non-null title, read from the JSON keys id and title, and
 * compared by both fields.
 */
package tormevan.service.data.vehicle;

import json.Json;
import json.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class TaskType {
    public final int id;

    public final String title;

    public TaskType(@Json(name = "id") int id, @Json(name = "title") String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
    }

    @Override
    public final int hashCode() {
        // Adds id times 31 to the title's hash; for id 2 that adds 62. Equal TaskTypes share both
        // fields and so get equal hashes.
        return this.title.hashCode() + (this.id * 31);
    }

    public final TaskType copy(@Json(name = "id") int id, @Json(name = "title") String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        return new TaskType(id, title);
    }

    @Override
    public final String toString() {
        return "TaskType(id=" + this.id + ", title=" + this.title + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskType)) {
            return false;
        }
        TaskType taskType = (TaskType) obj;
        // The int comparison runs first and returns false at once when the ids differ, before the
        // titles are compared.
        if (this.id != taskType.id) {
            return false;
        }
        return Intrinsics.areEqual(this.title, taskType.title);
    }
}
