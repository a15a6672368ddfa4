/*
 * Converts between VehicleStatus objects and JSON objects with three string keys: id, title and
 * color. The constructor builds the key table and gets one String adapter from the Moshi instance,
 * and all three keys share that adapter. fromJson accepts the keys in any order and skips unknown
 * ones. It builds the object only when all three keys are present and non-null. toJson writes the
 * three fields in a fixed order: id, title, color.
 */
package tormevan.service.data.user;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import util.ComposeNodeUtils;

import jsonutil.VehicleApi;

import collection.Annotations;

import kotlin.jvm.internal.Intrinsics;

import app.camera3.TaggedHolder;

public final class VehicleStatusJsonAdapter extends JsonAdapter {
    public final JsonAdapter stringAdapter;
    /**
     * Key table: selectName returns 0 for id, 1 for title and 2 for color by position here, so
     * reordering it sends values to the wrong local in fromJson.
     */
    public final TaggedHolder options;

    public VehicleStatusJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = TaggedHolder.of("id", "title", "color");
        this.stringAdapter = moshi.adapter(String.class, Annotations.NONE, "id");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        String str2 = null;
        String str3 = null;
        while (jsonReader.hasNext()) {
            // -1 means the key is not in the table; its name and its whole value, nested or not,
            // are skipped so extra fields do not fail parsing.
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName != 0) {
                if (selectName != 1) {
                    // The read happens only when the index is 2, thanks to short-circuit
                    // evaluation. A key that appears twice keeps its last value, because each
                    // match just reassigns the local.
                    if (selectName == 2 && (str3 = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                        throw VehicleApi.unexpectedNull("color", "color", jsonReader);
                    }
                } else if ((str2 = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                    throw VehicleApi.unexpectedNull("title", "title", jsonReader);
                }
            } else if ((str = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                throw VehicleApi.unexpectedNull("id", "id", jsonReader);
            }
        }
        jsonReader.endObject();
        // Missing keys are checked in the order id, title, color, so an object lacking both id and
        // color reports id.
        if (str == null) {
            throw VehicleApi.missingProperty("id", "id", jsonReader);
        }
        if (str2 == null) {
            throw VehicleApi.missingProperty("title", "title", jsonReader);
        }
        if (str3 != null) {
            return new VehicleStatus(str, str2, str3);
        }
        throw VehicleApi.missingProperty("color", "color", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object vehicleStatus) {
        VehicleStatus vehicleStatus2 = (VehicleStatus) vehicleStatus;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null is rejected rather than written as JSON null.
        if (vehicleStatus2 == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.stringAdapter.toJson(jsonWriter, vehicleStatus2.id);
        jsonWriter.name("title");
        this.stringAdapter.toJson(jsonWriter, vehicleStatus2.title);
        jsonWriter.name("color");
        this.stringAdapter.toJson(jsonWriter, vehicleStatus2.color);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 35 equals the literal's length: 21 characters of prefix, 13 for VehicleStatus and 1
        // closing parenthesis.
        return ComposeNodeUtils.buildString(35, "GeneratedJsonAdapter(VehicleStatus)");
    }
}
