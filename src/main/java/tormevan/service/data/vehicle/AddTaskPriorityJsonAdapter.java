/*
 * Converts AddTaskPriority to and from a JSON object with two required string keys, key and title,
 * which share one String adapter. fromJson skips unknown keys and throws on a null value as soon
 * as it is read. After the object ends, it throws if either key never appeared. toJson writes key,
 * then title.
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

public final class AddTaskPriorityJsonAdapter extends JsonAdapter {
    public final JsonAdapter stringAdapter;
    public final TaggedHolder options;

    public AddTaskPriorityJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns 0 for key and 1 for title by position in this table.
        this.options = TaggedHolder.of("key", "title");
        this.stringAdapter = moshi.adapter(String.class, Annotations.NONE, "key");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        String str2 = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Unknown names and their values are consumed so the loop can continue with the next
            // key.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName != 0) {
                // title is read only when the index is 1. A repeated key keeps its last value.
                if (selectName == 1 && (str2 = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                    throw VehicleApi.unexpectedNull("title", "title", jsonReader);
                }
            } else if ((str = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                throw VehicleApi.unexpectedNull("key", "key", jsonReader);
            }
        }
        jsonReader.endObject();
        // key is checked before title, so an empty object reports key as missing.
        if (str == null) {
            throw VehicleApi.missingProperty("key", "key", jsonReader);
        }
        if (str2 != null) {
            return new AddTaskPriority(str, str2);
        }
        throw VehicleApi.missingProperty("title", "title", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object addTaskPriority) {
        AddTaskPriority addTaskPriority2 = (AddTaskPriority) addTaskPriority;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null is rejected rather than written as JSON null.
        if (addTaskPriority2 == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("key");
        this.stringAdapter.toJson(jsonWriter, addTaskPriority2.key);
        jsonWriter.name("title");
        this.stringAdapter.toJson(jsonWriter, addTaskPriority2.title);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 37 equals the length of the literal.
        return ComposeNodeUtils.buildString(37, "GeneratedJsonAdapter(AddTaskPriority)");
    }
}
