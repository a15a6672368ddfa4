/*
 * Converts RingVehicleResponse to and from a JSON object with the keys status and message, both
 * optional. fromJson records which keys were read in a bit mask. When both were seen, it calls the
 * two-argument constructor directly. Otherwise it calls the class's defaults constructor, found by
 * reflection on first need and cached in constructorRef, and passes the mask so that absent
 * properties get their defaults. One string adapter serves both keys, and neither value is checked
 * for null.
 */
package tormevan.service.data.vehicle;

import json.Moshi;
import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;

import util.ComposeNodeUtils;

import jsonutil.VehicleApi;

import collections.EmptySet;

import java.lang.reflect.Constructor;

import kotlin.jvm.internal.Intrinsics;

import app.camera3.TaggedHolder;

public final class RingVehicleResponseJsonAdapter extends JsonAdapter {
    public final TaggedHolder options;
    public volatile Constructor<RingVehicleResponse> constructorRef;
    public final JsonAdapter stringAdapter;

    public RingVehicleResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        TaggedHolder of = TaggedHolder.of("status", "message");
        this.options = of;
        // Shared by status and message. Neither read rejects a JSON null, so a null value is
        // passed on as it is.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
    }

    @Override // json.JsonAdapter
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String status = null;
            String message = null;
            // Bit mask of defaulted properties; a cleared bit means the property was read
            int i = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            message = (String) this.stringAdapter.fromJson(reader);
                            // -3 has every bit set except bit 1 (value 2), so this clears the bit
                            // of message, the second constructor parameter.
                            i &= -3;
                        }
                    } else {
                        status = (String) this.stringAdapter.fromJson(reader);
                        // -2 clears bit 0 (value 1), the bit of status.
                        i &= -2;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // Clearing bits 0 and 1 of -1 gives -4, which means both keys were read, as in
            // {"status":"ok","message":"x"}. With only status present, i is -2 and the reflective
            // path runs.
            if (i == -4) {
                return new RingVehicleResponse(status, message);
            }
            // Some properties were absent: use the synthetic constructor that applies defaults
            Constructor<RingVehicleResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter list is the two properties, the int mask and the marker type. It
                // must match the argument list passed to newInstance below.
                constructor = RingVehicleResponse.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE, VehicleApi.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Each set bit makes the constructor use the default for that parameter, so the null
            // local of an absent key is ignored. The final null fills the marker parameter.
            RingVehicleResponse newInstance = constructor.newInstance(status, message, Integer.valueOf(i), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, reflection exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    @Override // json.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) {
        RingVehicleResponse ringVehicleResponse = (RingVehicleResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (ringVehicleResponse != null) {
            writer.beginObject();
            writer.name("status");
            this.stringAdapter.toJson(writer, ringVehicleResponse.getStatus());
            writer.name("message");
            this.stringAdapter.toJson(writer, ringVehicleResponse.getMessage());
            writer.endObject();
            return;
        }
        // Null responses are refused; wrapping the adapter with nullSafe allows JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The first argument, 41, equals the length of the literal.
        return ComposeNodeUtils.buildString(41, "GeneratedJsonAdapter(RingVehicleResponse)");
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets reflection exceptions leave fromJson without a throws
        // clause.
        throw (T) thrown;
    }
}
