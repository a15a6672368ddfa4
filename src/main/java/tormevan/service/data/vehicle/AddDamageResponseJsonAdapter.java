/*
 * Reads and writes AddDamageResponse as a JSON object with one optional string key, nothing.
 * fromJson records in an int mask whether that key appeared. If it did, the one-argument
 * constructor is called directly. If it did not, a constructor taking the value, the mask and a
 * marker is found by reflection, cached in constructorRef and called, so the class supplies its
 * own default. Every exception from the parse passes through rethrow unchanged.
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

public final class AddDamageResponseJsonAdapter extends JsonAdapter {
    /**
     * Reflective constructor cache, filled on the first parse that lacks nothing. It is volatile,
     * so a reference stored by one thread is seen by others; two threads racing only repeat the
     * lookup.
     */
    public volatile Constructor constructorRef;
    public final JsonAdapter stringAdapter;
    public final TaggedHolder options;

    public AddDamageResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = TaggedHolder.of("nothing");
        this.stringAdapter = moshi.adapter(String.class, Annotations.NONE, "nothing");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            // All bits set means every parameter is still absent; bit 0 stands for the nothing
            // parameter.
            int i = -1;
            String str = null;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                if (selectName == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (selectName == 0) {
                    str = (String) this.stringAdapter.fromJson(jsonReader);
                    // Clears bit 0: -1 & -2 = -2. The value is kept even when it is JSON null, so
                    // an explicit null reaches the constructor instead of the default.
                    i &= -2;
                }
            }
            jsonReader.endObject();
            // -2 means the key was seen, so no default is needed.
            if (i == -2) {
                return new AddDamageResponse(str);
            }
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                constructor = AddDamageResponse.class.getDeclaredConstructor(String.class, Integer.TYPE, VehicleApi.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Here i is still -1, so its set bit 0 tells the constructor to use the default for
            // nothing; the trailing null fills the marker slot.
            Object newInstance = constructor.newInstance(str, Integer.valueOf(i), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (AddDamageResponse) newInstance;
        } catch (Throwable throwable) {
            // This also catches the reader's own exceptions. rethrow sends each one out as the
            // original object, not wrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object addDamageResponse) {
        AddDamageResponse addDamageResponse2 = (AddDamageResponse) addDamageResponse;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (addDamageResponse2 == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("nothing");
        this.stringAdapter.toJson(jsonWriter, addDamageResponse2.getNothing());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return ComposeNodeUtils.buildString(39, "GeneratedJsonAdapter(AddDamageResponse)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...) and end the
        // branch.
        throw (T) thrown;
    }
}
