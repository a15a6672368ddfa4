/*
 * Converts ChangeVehicleStatusResponse to and from JSON with a required string status and an
 * optional message, each handled by its own String adapter. fromJson tracks in a bitmask whether
 * message appeared. If it did, the two-argument constructor is called. If it did not, a
 * constructor found by reflection receives the mask as well, so the class supplies a default for
 * message. In both branches a missing status throws, and a null status throws as soon as it is
 * read. toJson writes status, then message.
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

public final class ChangeVehicleStatusResponseJsonAdapter extends JsonAdapter {
    /**
     * Cached reflective constructor, used only when message is absent; volatile so a stored
     * reference is visible to other threads.
     */
    public volatile Constructor constructorRef;
    public final JsonAdapter messageAdapter;
    /**
     * Both adapters have the String type, but only the result of statusAdapter is checked for
     * null.
     */
    public final JsonAdapter statusAdapter;
    public final TaggedHolder options;

    public ChangeVehicleStatusResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = TaggedHolder.of("status", "message");
        Annotations annotations = Annotations.NONE;
        this.statusAdapter = moshi.adapter(String.class, annotations, "status");
        this.messageAdapter = moshi.adapter(String.class, annotations, "message");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            // Bit 1 stands for message, the second constructor parameter. Bit 0, for status, is
            // never cleared because status has no default.
            int i = -1;
            String str = null;
            String str2 = null;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                if (selectName == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (selectName != 0) {
                    if (selectName == 1) {
                        str2 = (String) this.messageAdapter.fromJson(jsonReader);
                        // -1 & -3 = -3. A JSON null for message is kept and passed on as null.
                        i &= -3;
                    }
                } else if ((str = (String) this.statusAdapter.fromJson(jsonReader)) == null) {
                    throw VehicleApi.unexpectedNull("status", "status", jsonReader);
                }
            }
            jsonReader.endObject();
            // -3 means message was present, so only status still needs checking.
            if (i == -3) {
                if (str != null) {
                    return new ChangeVehicleStatusResponse(str, str2);
                }
                throw VehicleApi.missingProperty("status", "status", jsonReader);
            }
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                // Parameters are status, message, the int mask and the marker type.
                constructor = ChangeVehicleStatusResponse.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE, VehicleApi.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // status is checked after the lookup, so a parse missing both keys still caches the
            // constructor before it fails.
            if (str != null) {
                // Example: {"status":"ok"} leaves i = -1, with bit 1 set, so message takes the
                // class default; the final null fills the marker.
                Object newInstance = constructor.newInstance(str, str2, Integer.valueOf(i), null);
                Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                return (ChangeVehicleStatusResponse) newInstance;
            }
            throw VehicleApi.missingProperty("status", "status", jsonReader);
        } catch (Throwable throwable) {
            // Passes out every exception, including the missing-property error just above, as the
            // original object.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object changeVehicleStatusResponse) {
        ChangeVehicleStatusResponse changeVehicleStatusResponse2 = (ChangeVehicleStatusResponse) changeVehicleStatusResponse;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (changeVehicleStatusResponse2 == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("status");
        // Fields are written in table order; message goes through its own adapter, so a null
        // message is handled there.
        this.statusAdapter.toJson(jsonWriter, changeVehicleStatusResponse2.getStatus());
        jsonWriter.name("message");
        this.messageAdapter.toJson(jsonWriter, changeVehicleStatusResponse2.getMessage());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 49 equals the length of the literal.
        return ComposeNodeUtils.buildString(49, "GeneratedJsonAdapter(ChangeVehicleStatusResponse)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
