/*
 * Converts a JSON object with "report_ids" and "action" keys to and from UpdateDamageReportsBody.
 * The constructor builds a Set<Integer> delegate from a parameterized type, plus a String
 * delegate. fromJson collects both keys in any order and skips unknown ones. It builds the body
 * only after both keys were seen with non-null values. toJson writes report_ids, then action.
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

public final class UpdateDamageReportsBodyJsonAdapter extends JsonAdapter {
   public final TaggedHolder options;
   public final JsonAdapter reportIdsAdapter;
   public final JsonAdapter actionAdapter;

   public UpdateDamageReportsBodyJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = TaggedHolder.of(new String[]{"report_ids", "action"});
      // A parameterized Set<Integer> type makes Moshi choose a collection adapter that reads each
      // element as an Integer instead of treating the value as a raw Set.
      ParameterizedTypeImpl setType = Types.newParameterizedType(Set.class, Integer.class);
      EmptySet annotations = EmptySet.INSTANCE;
      this.reportIdsAdapter = moshi.adapter(setType, annotations, "reportIds");
      this.actionAdapter = moshi.adapter(String.class, annotations, "action");
   }

   @Override
   public final Object fromJson(JsonReader reader) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      Set reportIds = null;
      String action = null;

      while(reader.hasNext()) {
         // selectName yields the matching index in options, or -1 for any other key.
         switch(reader.selectName(this.options)) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            // This check covers a JSON null for the whole value; how null elements inside the
            // array are handled is left to the Set delegate.
            reportIds = (Set)this.reportIdsAdapter.fromJson(reader);
            if (reportIds == null) {
               throw Util.unexpectedNull("reportIds", "report_ids", reader);
            }
            break;
         case 1:
            action = (String)this.actionAdapter.fromJson(reader);
            if (action == null) {
               throw Util.unexpectedNull("action", "action", reader);
            }
         }
      }

      reader.endObject();
      // The checks run in order, so when both keys are absent the error names report_ids.
      if (reportIds == null) {
         throw Util.missingProperty("reportIds", "report_ids", reader);
      } else if (action == null) {
         throw Util.missingProperty("action", "action", reader);
      } else {
         return new UpdateDamageReportsBody(reportIds, action);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object rawValue) {
      UpdateDamageReportsBody value = (UpdateDamageReportsBody)rawValue;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("report_ids");
         this.reportIdsAdapter.toJson(writer, value.reportIds);
         writer.name("action");
         this.actionAdapter.toJson(writer, value.action);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return ComposeNodeUtils.buildString(45, "GeneratedJsonAdapter(UpdateDamageReportsBody)");
   }
}
