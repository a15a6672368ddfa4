/*
 * Converts a JSON object with "id", "title" and "previously_reported_issues" keys to and from
 * VehicleIssue. The constructor fetches primitive int and boolean delegates and a String delegate
 * from Moshi. fromJson reads the keys in any order into boxed locals, where null means the key has
 * not been seen yet. It requires all three keys before constructing the issue. toJson writes the
 * three keys in declaration order.
 */
package tormevan.service.data.vehicle;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import util.ComposeNodeUtils;

import jsonutil.Util;

import collections.EmptySet;

import app.camera3.TaggedHolder;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleIssueJsonAdapter extends JsonAdapter {
   public final TaggedHolder options;
   public final JsonAdapter idAdapter;
   public final JsonAdapter titleAdapter;
   public final JsonAdapter previouslyReportedAdapter;

   public VehicleIssueJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // The array positions are the switch cases in fromJson: 0 is id, 1 is title, 2 is
      // previously_reported_issues.
      this.options = TaggedHolder.of(new String[]{"id", "title", "previously_reported_issues"});
      EmptySet annotations = EmptySet.INSTANCE;
      this.idAdapter = moshi.adapter(Integer.TYPE, annotations, "id");
      this.titleAdapter = moshi.adapter(String.class, annotations, "title");
      // Error messages name the property previouslyReported; the JSON key is passed separately in
      // the Util calls below.
      this.previouslyReportedAdapter = moshi.adapter(Boolean.TYPE, annotations, "previouslyReported");
   }

   @Override
   public final Object fromJson(JsonReader reader) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Boxed so that null can mean "key not seen"; with primitives, 0 or false could not be told
      // apart from real values.
      Integer id = null;
      String title = null;
      Boolean previouslyReported = null;

      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            id = (Integer)this.idAdapter.fromJson(reader);
            if (id == null) {
               throw Util.unexpectedNull("id", "id", reader);
            }
            break;
         case 1:
            title = (String)this.titleAdapter.fromJson(reader);
            if (title == null) {
               throw Util.unexpectedNull("title", "title", reader);
            }
            break;
         case 2:
            previouslyReported = (Boolean)this.previouslyReportedAdapter.fromJson(reader);
            // A JSON null for the flag fails here instead of being read as false.
            if (previouslyReported == null) {
               throw Util.unexpectedNull("previouslyReported", "previously_reported_issues", reader);
            }
         }
      }

      reader.endObject();
      // Checked in the order id, title, flag, and the first missing key is the one reported, so
      // {"title": "x"} fails on id.
      if (id == null) {
         throw Util.missingProperty("id", "id", reader);
      }
      int idValue = id.intValue();
      if (title == null) {
         throw Util.missingProperty("title", "title", reader);
      }
      if (previouslyReported == null) {
         throw Util.missingProperty("previouslyReported", "previously_reported_issues", reader);
      } else {
         // The flag is unboxed only after all three presence checks have passed.
         return new VehicleIssue(idValue, title, previouslyReported.booleanValue());
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object rawValue) {
      VehicleIssue value = (VehicleIssue)rawValue;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("id");
         this.idAdapter.toJson(writer, value.id);
         writer.name("title");
         this.titleAdapter.toJson(writer, value.title);
         writer.name("previously_reported_issues");
         this.previouslyReportedAdapter.toJson(writer, value.previouslyReported);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return ComposeNodeUtils.buildString(34, "GeneratedJsonAdapter(VehicleIssue)");
   }
}
