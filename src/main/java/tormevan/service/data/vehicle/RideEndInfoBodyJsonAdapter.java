/*
 * Reads and writes RideEndInfoBody as a JSON object with the single required key ride_id. The
 * number is handed to an int adapter from the Moshi instance, and any other key is skipped with
 * its value.
 */
package tormevan.service.data.vehicle;

import json.Moshi;
import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;

import util.ComposeNodeUtils;

import jsonutil.VehicleApi;

import collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import app.camera3.TaggedHolder;

public final class RideEndInfoBodyJsonAdapter extends JsonAdapter {
    public final TaggedHolder options;
    public final JsonAdapter rideIdAdapter;

    public RideEndInfoBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        TaggedHolder of = TaggedHolder.of("ride_id");
        this.options = of;
        this.rideIdAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "rideId");
    }

    @Override // json.JsonAdapter
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer num = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0 && (num = (Integer) this.rideIdAdapter.fromJson(reader)) == null) {
                throw VehicleApi.unexpectedNull("rideId", "ride_id", reader);
            }
        }
        reader.endObject();
        // An absent ride_id is reported only after endObject, once the whole object has been
        // consumed.
        if (num != null) {
            // intValue unboxes the parsed number for the int constructor parameter.
            return new RideEndInfoBody(num.intValue());
        }
        throw VehicleApi.missingProperty("rideId", "ride_id", reader);
    }

    @Override // json.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) {
        RideEndInfoBody rideEndInfoBody = (RideEndInfoBody) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (rideEndInfoBody != null) {
            writer.beginObject();
            writer.name("ride_id");
            // rideId is boxed because the delegate adapter receives an Object.
            this.rideIdAdapter.toJson(writer, Integer.valueOf(rideEndInfoBody.rideId));
            writer.endObject();
            return;
        }
        // Null bodies are refused; wrapping the adapter with nullSafe allows JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The first argument, 37, equals the length of the literal.
        return ComposeNodeUtils.buildString(37, "GeneratedJsonAdapter(RideEndInfoBody)");
    }
}
