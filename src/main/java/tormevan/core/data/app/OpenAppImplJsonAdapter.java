/*
 * Converts OpenAppImpl objects to and from a JSON object with the keys "update_required" and
 * "update_link". fromJson clears one mask bit for each key it reads. When both keys appeared it
 * calls the two-argument constructor directly. Otherwise it calls a cached reflective constructor
 * and passes the mask, so the class fills in defaults for the missing values. toJson writes both
 * keys in a fixed order.
 */
package tormevan.core.data.app;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import util.ComposeNodeUtils;

import jsonutil.Util;

import collections.EmptySet;

import java.lang.reflect.Constructor;

import app.camera3.TaggedHolder;

import kotlin.jvm.internal.Intrinsics;

public final class OpenAppImplJsonAdapter extends JsonAdapter {
    public final TaggedHolder options;
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter nullableStringAdapter;
    /**
     * Looked up on the first fromJson call that lacks a key, then reused.
     */
    public volatile Constructor constructorRef;

    public OpenAppImplJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is "update_required" and index 1 is "update_link", as returned by selectName.
        this.options = TaggedHolder.of("update_required", "update_link");
        // Boolean.TYPE requests the adapter for the primitive type, and the result is checked for
        // null after reading.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "updateRequired");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "updateLink");
    }

    @Override
    public final String toString() {
        // The number passed matches the length of the text, which is 33 characters.
        return ComposeNodeUtils.describe(33, "GeneratedJsonAdapter(OpenAppImpl)");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            // A placeholder only: when the key is absent, bit 0 stays set and the constructor's
            // default replaces this value.
            Boolean defaultUpdateRequired = Boolean.FALSE;
            // A cleared bit marks an optional property that was present in the JSON.
            int mask = -1;
            Boolean updateRequired = defaultUpdateRequired;
            String updateLink = null;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                // Names not in options give -1 and are skipped together with their values.
                if (selectName == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (selectName != 0) {
                    JsonAdapter jsonAdapter = this.nullableStringAdapter;
                    if (selectName == 1) {
                        updateLink = (String) jsonAdapter.fromJson(jsonReader);
                        // Clears bit 1. A JSON null is allowed for the link and still counts as
                        // present.
                        mask &= -3;
                    }
                } else {
                    updateRequired = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    if (updateRequired == null) {
                        // A JSON null for the boolean is rejected, although leaving the key out
                        // entirely is allowed.
                        throw Util.unexpectedNull("updateRequired", "update_required", jsonReader);
                    }
                    // Clears bit 0; -1 & -2 gives -2.
                    mask &= -2;
                }
            }
            jsonReader.endObject();
            // -4 means both bits 0 and 1 were cleared. {"update_required":true} leaves the mask at
            // -2, so it goes the reflective way and the link gets its default.
            if (mask == -4) {
                return new OpenAppImpl(updateRequired.booleanValue(), updateLink);
            }
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                constructor = OpenAppImpl.class.getDeclaredConstructor(Boolean.TYPE, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // The boxed Boolean is unboxed by reflection for the primitive parameter; the mask and
            // a null marker follow.
            Object newInstance = constructor.newInstance(updateRequired, updateLink, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (OpenAppImpl) newInstance;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        OpenAppImpl openAppImpl = (OpenAppImpl) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (openAppImpl == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("update_required");
        // The primitive value is boxed because the adapter works on objects.
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(openAppImpl.getUpdateRequired()));
        jsonWriter.name("update_link");
        this.nullableStringAdapter.toJson(jsonWriter, openAppImpl.getUpdateLink());
        jsonWriter.endObject();
    }

    // Rethrows any throwable, including checked reflection exceptions, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
