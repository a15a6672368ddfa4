/*
 * Reads and writes DamageReportFormBody as a JSON object with a single required int key,
 * vehicle_id. fromJson skips unknown keys and keeps the last vehicle_id it reads. It throws if
 * that value is null or if the key never appears before the object closes. toJson writes only that
 * key.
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

public final class DamageReportFormBodyJsonAdapter extends JsonAdapter {
    /**
     * The adapter is for the primitive int type; fromJson still treats a null result as an error.
     */
    public final JsonAdapter intAdapter;
    public final TaggedHolder options;

    public DamageReportFormBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = TaggedHolder.of("vehicle_id");
        this.intAdapter = moshi.adapter(Integer.TYPE, Annotations.NONE, "vehicleId");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // null until vehicle_id is read, so an absent key is not mistaken for 0.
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
            return new DamageReportFormBody(num.intValue());
        }
        // Reached when the object has no vehicle_id, for example {} or one with only unknown keys.
        throw VehicleApi.missingProperty("vehicleId", "vehicle_id", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object damageReportFormBody) {
        DamageReportFormBody damageReportFormBody2 = (DamageReportFormBody) damageReportFormBody;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null input is refused rather than written as JSON null.
        if (damageReportFormBody2 == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("vehicle_id");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(damageReportFormBody2.vehicleId));
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 42 equals the length of the literal.
        return ComposeNodeUtils.buildString(42, "GeneratedJsonAdapter(DamageReportFormBody)");
    }
}
