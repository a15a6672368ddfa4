/*
 * Reads and writes Coordinates as a JSON object with two required numeric keys, "longitude" and
 * "latitude". fromJson reads them in any order and rejects null or missing values. It then creates
 * Coordinates with the no-argument constructor and sets both fields, because the class takes no
 * constructor arguments. toJson boxes each double and writes the longitude first.
 */
package tormevan.core.data.map;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import util.ComposeNodeUtils;

import jsonutil.Util;

import collections.EmptySet;

import app.camera3.TaggedHolder;

import kotlin.jvm.internal.Intrinsics;

public final class CoordinatesJsonAdapter extends JsonAdapter {
    public final TaggedHolder options;
    public final JsonAdapter doubleAdapter;

    public CoordinatesJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = TaggedHolder.of("longitude", "latitude");
        // The primitive double adapter is shared by both keys.
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "longitude");
    }

    @Override
    public final String toString() {
        // The number passed matches the length of the text, which is 33 characters.
        return ComposeNodeUtils.describe(33, "GeneratedJsonAdapter(Coordinates)");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Double longitude = null;
        Double latitude = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else {
                JsonAdapter jsonAdapter = this.doubleAdapter;
                if (selectName != 0) {
                    // The assignment and the null check happen in one condition; index 1 is
                    // "latitude".
                    if (selectName == 1 && (latitude = (Double) jsonAdapter.fromJson(jsonReader)) == null) {
                        throw Util.unexpectedNull("latitude", "latitude", jsonReader);
                    }
                } else if ((longitude = (Double) jsonAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("longitude", "longitude", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // Longitude is checked first, so when both keys are missing the error names "longitude".
        if (longitude == null) {
            throw Util.missingProperty("longitude", "longitude", jsonReader);
        }
        double longitudeValue = longitude.doubleValue();
        if (latitude == null) {
            throw Util.missingProperty("latitude", "latitude", jsonReader);
        }
        double latitudeValue = latitude.doubleValue();
        // The fields are set only after both values have been checked, so a failed read never
        // returns a half-filled object.
        Coordinates coordinates = new Coordinates();
        coordinates.longitude = longitudeValue;
        coordinates.latitude = latitudeValue;
        return coordinates;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        Coordinates coordinates = (Coordinates) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (coordinates == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("longitude");
        JsonAdapter jsonAdapter = this.doubleAdapter;
        jsonAdapter.toJson(jsonWriter, Double.valueOf(coordinates.longitude));
        jsonWriter.name("latitude");
        jsonAdapter.toJson(jsonWriter, Double.valueOf(coordinates.latitude));
        jsonWriter.endObject();
    }
}
