/*
 * Reads and writes a TasksBody as a JSON object with required "vehicle_id" and "status" keys and
 * an optional "page_bookmark". When the bookmark key is present, fromJson calls the public
 * three-argument constructor. When the key is absent, fromJson calls the Kotlin default-argument
 * constructor through reflection so that TasksBody supplies its own default bookmark. That
 * reflective constructor is looked up on first use and then cached in constructorRef. toJson
 * writes the three keys in a fixed order.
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

import java.lang.reflect.Constructor;

public final class TasksBodyJsonAdapter extends JsonAdapter {
   public final TaggedHolder options;
   public final JsonAdapter vehicleIdAdapter;
   public final JsonAdapter statusAdapter;
   public final JsonAdapter pageBookmarkAdapter;
   /**
    * Cached default-argument constructor; volatile so a constructor stored by one thread is
    * visible to others. Threads racing on the first lookup each find and store the same
    * constructor.
    */
   public volatile Constructor constructorRef;

   public TasksBodyJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = TaggedHolder.of(new String[]{"vehicle_id", "status", "page_bookmark"});
      EmptySet annotations = EmptySet.INSTANCE;
      this.vehicleIdAdapter = moshi.adapter(Integer.TYPE, annotations, "vehicleId");
      this.statusAdapter = moshi.adapter(String.class, annotations, "status");
      this.pageBookmarkAdapter = moshi.adapter(String.class, annotations, "pageBookmark");
   }

   @Override
   public final Object fromJson(JsonReader reader) {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.beginObject();
         Integer vehicleId = null;
         String status = null;
         String pageBookmark = null;
         // Bit mask for the default-argument constructor: a set bit tells it to use the declared
         // default for the parameter at that position. -1 sets every bit, so every optional
         // parameter starts as defaulted.
         int mask = -1;

         while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               vehicleId = (Integer)this.vehicleIdAdapter.fromJson(reader);
               if (vehicleId == null) {
                  throw Util.unexpectedNull("vehicleId", "vehicle_id", reader);
               }
               break;
            case 1:
               status = (String)this.statusAdapter.fromJson(reader);
               if (status == null) {
                  throw Util.unexpectedNull("status", "status", reader);
               }
               break;
            case 2:
               pageBookmark = (String)this.pageBookmarkAdapter.fromJson(reader);
               // -5 is -1 with bit 2 (value 4) cleared, marking the third parameter, pageBookmark,
               // as supplied. There is no null check here, so an explicit JSON null is kept as
               // null and does not fall back to the default.
               mask = -5;
            }
         }

         reader.endObject();
         // pageBookmark was present, so no default value is needed
         if (mask == -5) {
            if (vehicleId == null) {
               throw Util.missingProperty("vehicleId", "vehicle_id", reader);
            } else {
               int vehicleIdValue = vehicleId.intValue();
               if (status == null) {
                  throw Util.missingProperty("status", "status", reader);
               } else {
                  return new TasksBody(vehicleIdValue, status, pageBookmark);
               }
            }
         } else {
            // Reached only when page_bookmark never appeared, so mask is still -1.
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
               // Matches the Kotlin default-argument constructor: the three properties, then the
               // int mask, then the marker type, which is passed as null in the call.
               Class<?>[] parameterTypes = new Class[]{Integer.TYPE, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
               constructor = TasksBody.class.getDeclaredConstructor(parameterTypes);
               this.constructorRef = constructor;
               Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }

            // The constructor is resolved before the required-field checks, so a request that then
            // fails for a missing field still leaves it cached.
            if (vehicleId == null) {
               throw Util.missingProperty("vehicleId", "vehicle_id", reader);
            } else {
               if (status == null) {
                  throw Util.missingProperty("status", "status", reader);
               } else {
                  // Example: {"vehicle_id": 7, "status": "open"} leaves mask at -1, so TasksBody
                  // fills in its own default for pageBookmark; the boxed vehicleId is unboxed by
                  // reflection for the int parameter.
                  Object instance = constructor.newInstance(vehicleId, status, pageBookmark, mask, null);
                  Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                  return (TasksBody)instance;
               }
            }
         }
      } catch (Throwable thrown) {
         // Everything thrown in the try block leaves with its original type instead of being
         // wrapped, including missing-field errors and reflective exceptions such as
         // NoSuchMethodException.
         throw rethrow(thrown);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object rawValue) {
      TasksBody value = (TasksBody)rawValue;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("vehicle_id");
         this.vehicleIdAdapter.toJson(writer, value.getVehicleId());
         writer.name("status");
         this.statusAdapter.toJson(writer, value.getStatus());
         writer.name("page_bookmark");
         this.pageBookmarkAdapter.toJson(writer, value.getPageBookmark());
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return ComposeNodeUtils.buildString(31, "GeneratedJsonAdapter(TasksBody)");
   }

   // Rethrows checked reflection exceptions unchanged
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so this cast is unchecked and lets a checked exception escape without a
      // throws clause; the RuntimeException return type only lets callers write "throw
      // rethrow(...)".
      throw (T) thrown;
   }
}
