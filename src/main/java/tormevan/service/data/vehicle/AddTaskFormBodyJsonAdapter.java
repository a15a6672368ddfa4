/*
 * Reads and writes AddTaskFormBody as a JSON object with a single required int key, vehicle_id.
 * fromJson skips unknown keys, keeps the last vehicle_id it sees, and throws if the value is null
 * or the key never appears. toJson writes only that key.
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

public final class AddTaskFormBodyJsonAdapter extends JsonAdapter {
    /**
     * The adapter is for the primitive int type, yet fromJson still checks its result for null.
     */
    public final JsonAdapter intAdapter;
    public final TaggedHolder options;

    public AddTaskFormBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = TaggedHolder.of("vehicle_id");
        this.intAdapter = moshi.adapter(Integer.TYPE, Annotations.NONE, "vehicleId");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Stays null until vehicle_id is read, which tells a missing key apart from an id of 0.
        Integer num = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0 && (num = (Integer) this.intAdapter.fromJson(jsonReader)) == null) {
                throw VehicleApi.unexpectedNull("vehicleId", "vehicle_id", jsonReader);
            }
        }
        jsonReader.endObject();
        if (num != null) {
            return new AddTaskFormBody(num.intValue());
        }
        // Reached for an empty object or one holding only unknown keys.
        throw VehicleApi.missingProperty("vehicleId", "vehicle_id", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object addTaskFormBody) {
        AddTaskFormBody addTaskFormBody2 = (AddTaskFormBody) addTaskFormBody;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null is rejected here instead of being written as JSON null.
        if (addTaskFormBody2 == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("vehicle_id");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(addTaskFormBody2.vehicleId));
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 37 equals the length of the literal.
        return ComposeNodeUtils.buildString(37, "GeneratedJsonAdapter(AddTaskFormBody)");
    }
}
