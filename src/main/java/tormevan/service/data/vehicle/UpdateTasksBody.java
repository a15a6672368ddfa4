/*
 * Payload holding a set of task ids, serialized under "task_ids"; equality and hashing delegate
 * entirely to that set.
 */
package tormevan.service.data.vehicle;

import json.Json;
import json.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

@JsonClass(
   generateAdapter = true
)
public final class UpdateTasksBody {
   /**
    * Holds the caller's set reference as passed, so changing that set afterwards changes equals
    * and hashCode.
    */
   public final Set taskIds;

   public UpdateTasksBody(@Json(name = "task_ids") Set<Integer> taskIds) {
      super();
      Intrinsics.checkNotNullParameter(taskIds, "taskIds");
      this.taskIds = taskIds;
   }

   public final UpdateTasksBody copy(@Json(name = "task_ids") Set<Integer> taskIds) {
      Intrinsics.checkNotNullParameter(taskIds, "taskIds");
      return new UpdateTasksBody(taskIds);
   }

   @Override
   public final String toString() {
      return "UpdateTasksBody(taskIds=" + this.taskIds + ")";
   }

   @Override
   public final int hashCode() {
      // Equal to the set's own hash, so bodies holding the same ids in any order hash alike.
      return this.taskIds.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateTasksBody)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.taskIds, ((UpdateTasksBody)other).taskIds);
      }
   }
}
