/*
 * Reads and writes Area as a JSON object whose "coordinates" and "type" keys are both required.
 * The coordinates adapter is built from a type made of three nested List types around Double, so
 * the JSON must be arrays nested to that depth. fromJson collects both values in any order,
 * skipping unknown keys, and calls the Area constructor directly, with no mask or reflection.
 * toJson writes the coordinates first and then the type.
 */
package tormevan.core.data.map;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;
import json.Types;

import util.ComposeNodeUtils;

import jsonutil.Util;

import collections.EmptySet;

import app.camera3.TaggedHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AreaJsonAdapter extends JsonAdapter {
    public final TaggedHolder options;
    public final JsonAdapter coordinatesAdapter;
    public final JsonAdapter stringAdapter;

    public AreaJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = TaggedHolder.of("coordinates", "type");
        // The nested type is built from the inside out: List of Double, then a list of those, then
        // a list of those.
        this.coordinatesAdapter = moshi.adapter(Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Double.class))), EmptySet.INSTANCE, "coordinates");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
    }

    @Override
    public final String toString() {
        // The number passed matches the length of the text, which is 26 characters.
        return ComposeNodeUtils.describe(26, "GeneratedJsonAdapter(Area)");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        List coordinates = null;
        String type = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Unknown keys are skipped together with their values.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName != 0) {
                JsonAdapter jsonAdapter = this.stringAdapter;
                if (selectName == 1) {
                    String typeValue = (String) jsonAdapter.fromJson(jsonReader);
                    if (typeValue == null) {
                        // A JSON null for "type" is rejected at once, while a missing key is
                        // reported only after the object ends.
                        throw Util.unexpectedNull("type", "type", jsonReader);
                    }
                    type = typeValue;
                }
            } else {
                List coordinatesValue = (List) this.coordinatesAdapter.fromJson(jsonReader);
                if (coordinatesValue == null) {
                    // The coordinates adapter returns null only for a JSON null, and that is
                    // rejected here.
                    throw Util.unexpectedNull("coordinates", "coordinates", jsonReader);
                }
                coordinates = coordinatesValue;
            }
        }
        jsonReader.endObject();
        // "coordinates" is checked before "type", so when both are missing the error names
        // "coordinates".
        if (coordinates == null) {
            throw Util.missingProperty("coordinates", "coordinates", jsonReader);
        }
        if (type != null) {
            return new Area(coordinates, type);
        }
        throw Util.missingProperty("type", "type", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        Area area = (Area) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (area == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("coordinates");
        // The stored list is written through the same nested-list adapter used for reading.
        this.coordinatesAdapter.toJson(jsonWriter, area.coordinates);
        jsonWriter.name("type");
        this.stringAdapter.toJson(jsonWriter, area.type);
        jsonWriter.endObject();
    }
}
