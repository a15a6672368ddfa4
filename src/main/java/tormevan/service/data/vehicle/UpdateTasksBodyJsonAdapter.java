/*
 * Reads and writes UpdateTasksBody as a one-key JSON object of the form {"task_ids": [...]}. A
 * Set<Integer> delegate, built from a parameterized type, handles the array. fromJson skips any
 * other keys and fails when task_ids is null or absent. toJson writes only that key.
 */
package tormevan.service.data.vehicle;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;
import json.Types;

import util.ComposeNodeUtils;

import com.squareup.moshi.internal.Util.ParameterizedTypeImpl;
import jsonutil.Util;

import collections.EmptySet;

import app.camera3.TaggedHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class UpdateTasksBodyJsonAdapter extends JsonAdapter {
   public final TaggedHolder options;
   public final JsonAdapter taskIdsAdapter;

   public UpdateTasksBodyJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // With a single option, selectName yields 0 for task_ids and -1 for any other key.
      this.options = TaggedHolder.of(new String[]{"task_ids"});
      // The element type must be given explicitly so the array's entries are read as Integers.
      ParameterizedTypeImpl setType = Types.newParameterizedType(Set.class, Integer.class);
      EmptySet annotations = EmptySet.INSTANCE;
      this.taskIdsAdapter = moshi.adapter(setType, annotations, "taskIds");
   }

   @Override
   public final Object fromJson(JsonReader reader) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      Set taskIds = null;

      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            // If task_ids appears twice, the later array replaces the earlier one.
            taskIds = (Set)this.taskIdsAdapter.fromJson(reader);
            if (taskIds == null) {
               throw Util.unexpectedNull("taskIds", "task_ids", reader);
            }
         }
      }

      reader.endObject();
      // Example: {} or {"other": 1} reaches this line with taskIds null and fails as missing,
      // whereas {"task_ids": null} already failed in the loop as an unexpected null; an empty
      // array yields an empty set and passes.
      if (taskIds == null) {
         throw Util.missingProperty("taskIds", "task_ids", reader);
      } else {
         return new UpdateTasksBody(taskIds);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object rawValue) {
      UpdateTasksBody value = (UpdateTasksBody)rawValue;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("task_ids");
         this.taskIdsAdapter.toJson(writer, value.taskIds);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return ComposeNodeUtils.buildString(37, "GeneratedJsonAdapter(UpdateTasksBody)");
   }
}
