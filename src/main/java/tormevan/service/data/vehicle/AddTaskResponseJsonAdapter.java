/*
 * Reads and writes AddTaskResponse as a JSON object with one optional string key, nothing. While
 * reading, a bitmask notes whether that key was present. If it was, the one-argument constructor
 * is used. If it was not, a constructor taking the value, the mask and a marker is looked up by
 * reflection once, kept in constructorRef and called, so the class fills its default. Exceptions
 * from any step pass out through rethrow as the original objects.
 */
package tormevan.service.data.vehicle;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import util.ComposeNodeUtils;

import jsonutil.VehicleApi;

import collection.Annotations;

import kotlin.jvm.internal.Intrinsics;

import app.camera3.TaggedHolder;

import java.lang.reflect.Constructor;

public final class AddTaskResponseJsonAdapter extends JsonAdapter {
    /**
     * Holds the reflective constructor after the first parse without nothing. It is volatile for
     * visibility across threads, and concurrent first calls may each do the lookup.
     */
    public volatile Constructor constructorRef;
    public final JsonAdapter stringAdapter;
    public final TaggedHolder options;

    public AddTaskResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = TaggedHolder.of("nothing");
        this.stringAdapter = moshi.adapter(String.class, Annotations.NONE, "nothing");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            // -1 has every bit set, meaning no parameter supplied yet; bit 0 belongs to nothing.
            int i = -1;
            String str = null;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                if (selectName == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (selectName == 0) {
                    str = (String) this.stringAdapter.fromJson(jsonReader);
                    // Clears bit 0, giving -2. An explicit JSON null still counts as present and
                    // is passed on as null.
                    i &= -2;
                }
            }
            jsonReader.endObject();
            // -2 means the key appeared, so the plain constructor receives the read value.
            if (i == -2) {
                return new AddTaskResponse(str);
            }
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                constructor = AddTaskResponse.class.getDeclaredConstructor(String.class, Integer.TYPE, VehicleApi.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // With i still -1, bit 0 is set, so the constructor uses its default for nothing; the
            // final null fills the marker parameter.
            Object newInstance = constructor.newInstance(str, Integer.valueOf(i), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (AddTaskResponse) newInstance;
        } catch (Throwable throwable) {
            // This also covers reader failures and reflection failures, which leave the method
            // unwrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object addTaskResponse) {
        AddTaskResponse addTaskResponse2 = (AddTaskResponse) addTaskResponse;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (addTaskResponse2 == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("nothing");
        this.stringAdapter.toJson(jsonWriter, addTaskResponse2.getNothing());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return ComposeNodeUtils.buildString(37, "GeneratedJsonAdapter(AddTaskResponse)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the same throwable is thrown; the return
        // type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
