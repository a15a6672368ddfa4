/*
 * Converts DamagesArgs to and from a JSON object with one "vehicleId" field, using an int adapter
 * from the Moshi instance for the number. Writing throws on a null value. Reading skips
 * unrecognised keys, rejects an explicit null and throws when the key is missing.
 */
package tormevan.service.ui.screens.damages;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import util.ComposeNodeUtils;

import json.JsonUtils;

import collections.Sets;

import app.camera3.TaggedHolder;

import kotlin.jvm.internal.Intrinsics;

public final class DamagesArgsJsonAdapter extends JsonAdapter {
    /**
     * selectName maps "vehicleId" to index 0 and any other key to -1.
     */
    public final TaggedHolder options = TaggedHolder.of("vehicleId");
    public final JsonAdapter intAdapter;

    public DamagesArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Integer.TYPE requests the primitive int adapter, with no qualifier annotations.
        this.intAdapter = moshi.adapter(Integer.TYPE, Sets.EMPTY, "vehicleId");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        DamagesArgs damagesArgs = (DamagesArgs) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (damagesArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("vehicleId");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(damagesArgs.vehicleId));
        jsonWriter.endObject();
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer num = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0 && (num = (Integer) this.intAdapter.fromJson(jsonReader)) == null) {
                throw JsonUtils.unexpectedNull("vehicleId", "vehicleId", jsonReader);
            }
        }
        jsonReader.endObject();
        if (num != null) {
            return new DamagesArgs(num.intValue());
        }
        // Reached when no "vehicleId" key was read, for example with {"other":5}.
        throw JsonUtils.missingProperty("vehicleId", "vehicleId", jsonReader);
    }

    @Override
    public final String toString() {
        return ComposeNodeUtils.build(33, "GeneratedJsonAdapter(DamagesArgs)");
    }
}
