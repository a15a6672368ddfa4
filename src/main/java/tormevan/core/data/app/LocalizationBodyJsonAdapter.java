/*
 * Converts LocalizationBody objects to and from a JSON object with the keys "code" and
 * "date_updated". fromJson reads the keys in any order and records in a bit mask whether
 * "date_updated" appeared. When it appeared, the object is built with the plain two-argument
 * constructor. When it did not, a reflective constructor is used that also takes the mask, so
 * LocalizationBody can supply its own default. toJson always writes both keys, in a fixed order.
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

public final class LocalizationBodyJsonAdapter extends JsonAdapter {
    public final TaggedHolder options;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter nullableStringAdapter;
    /**
     * Filled on the first fromJson call that needs the four-argument constructor, then reused by
     * later calls.
     */
    public volatile Constructor constructorRef;

    public LocalizationBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position of each name here is the index selectName returns: 0 for "code" and 1 for
        // "date_updated".
        this.options = TaggedHolder.of("code", "date_updated");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "code");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "lastUpdate");
    }

    @Override
    public final String toString() {
        // The number passed matches the length of the text, which is 38 characters.
        return ComposeNodeUtils.describe(38, "GeneratedJsonAdapter(LocalizationBody)");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            // A cleared bit marks an optional property that was present in the JSON.
            int mask = -1;
            String code = null;
            String lastUpdate = null;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                // A name that is not in options gives -1; its name and value are skipped, so
                // unknown keys do not cause an error.
                if (selectName == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (selectName != 0) {
                    JsonAdapter jsonAdapter = this.nullableStringAdapter;
                    if (selectName == 1) {
                        // An explicit JSON null is accepted here and still counts as present.
                        lastUpdate = (String) jsonAdapter.fromJson(jsonReader);
                        // Clears bit 1: -1 & -3 gives -3. A repeated key clears the same bit again
                        // and overwrites the earlier value.
                        mask &= -3;
                    }
                } else {
                    code = (String) this.stringAdapter.fromJson(jsonReader);
                    if (code == null) {
                        // "code" may be left out until the end of the object, but an explicit null
                        // is rejected at once.
                        throw Util.unexpectedNull("code", "code", jsonReader);
                    }
                }
            }
            jsonReader.endObject();
            // -3 means "date_updated" was seen. {"code":"en","date_updated":null} takes this path,
            // while {"code":"en"} leaves the mask at -1 and falls through.
            if (mask == -3) {
                if (code != null) {
                    return new LocalizationBody(code, lastUpdate);
                }
                throw Util.missingProperty("code", "code", jsonReader);
            }
            // The constructor is looked up before "code" is checked, so a missing "code" still
            // causes the lookup on the first call.
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                constructor = LocalizationBody.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            if (code == null) {
                throw Util.missingProperty("code", "code", jsonReader);
            }
            // The mask tells the constructor which arguments to replace with defaults, and the
            // trailing null fills the marker parameter.
            Object newInstance = constructor.newInstance(code, lastUpdate, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (LocalizationBody) newInstance;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        LocalizationBody localizationBody = (LocalizationBody) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (localizationBody == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        // A null object throws above, so only a real LocalizationBody reaches this point;
        // lastUpdate is written even when it is null.
        jsonWriter.name("code");
        this.stringAdapter.toJson(jsonWriter, localizationBody.getCode());
        jsonWriter.name("date_updated");
        this.nullableStringAdapter.toJson(jsonWriter, localizationBody.getLastUpdate());
        jsonWriter.endObject();
    }

    // Rethrows any throwable, including checked reflection exceptions, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
