/*
 * Converts between a JSON object with "id" and "title" keys and a TaskType, treating both as
 * required and non-null. The constructor fetches one delegate adapter per field from Moshi.
 * fromJson and toJson pass each field's value through its delegate and write the keys in a fixed
 * order.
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

public final class TaskTypeJsonAdapter extends JsonAdapter {
   /**
    * A key's position in this array is the value selectName returns, and that value is the case
    * number in fromJson, so reordering the array means renumbering the switch.
    */
   public final TaggedHolder options;
   public final JsonAdapter idAdapter;
   public final JsonAdapter titleAdapter;

   public TaskTypeJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = TaggedHolder.of(new String[]{"id", "title"});
      EmptySet annotations = EmptySet.INSTANCE;
      // Integer.TYPE asks for the primitive int adapter; the last argument is the property name
      // used in error messages.
      this.idAdapter = moshi.adapter(Integer.TYPE, annotations, "id");
      this.titleAdapter = moshi.adapter(String.class, annotations, "title");
   }

   @Override
   public final Object fromJson(JsonReader reader) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      Integer id = null;
      String title = null;

      // Keys may arrive in any order; a repeated key overwrites the value read earlier.
      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         // An unrecognised key is consumed together with its value, so extra fields are ignored
         // instead of failing the parse.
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
         }
      }

      reader.endObject();
      // An explicit JSON null was already rejected inside the loop, so reaching this with null
      // means the key never appeared, e.g. {"title": "x"} fails here on id.
      if (id == null) {
         throw Util.missingProperty("id", "id", reader);
      }
      int idValue = id.intValue();
      if (title == null) {
         throw Util.missingProperty("title", "title", reader);
      }
      return new TaskType(idValue, title);
   }

   @Override
   public final void toJson(JsonWriter writer, Object rawValue) {
      TaskType value = (TaskType)rawValue;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("id");
         this.idAdapter.toJson(writer, value.id);
         writer.name("title");
         this.titleAdapter.toJson(writer, value.title);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return ComposeNodeUtils.buildString(30, "GeneratedJsonAdapter(TaskType)");
   }
}
