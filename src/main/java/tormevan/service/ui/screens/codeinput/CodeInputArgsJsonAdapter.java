/*
 * Converts CodeInputArgs to and from a JSON object with a single boolean "multiMode" field.
 * Writing always emits the field. Reading has two paths. If the field was present, the
 * one-argument constructor is called directly. If it was absent, a declared constructor taking a
 * boolean, an int and a marker type is found by reflection, cached, and invoked with the
 * placeholder and the int. Any Throwable raised while reading is rethrown unchanged through
 * sneakyThrow.
 */
package tormevan.service.ui.screens.codeinput;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import util.ComposeNodeUtils;

import json.JsonUtils;

import collections.Sets;

import app.camera3.TaggedHolder;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;

public final class CodeInputArgsJsonAdapter extends JsonAdapter {
    public final TaggedHolder options = TaggedHolder.of("multiMode");
    public final JsonAdapter booleanAdapter;
    /**
     * Volatile cache of the reflective constructor; two racing threads may both look it up, and
     * each stores the same declared constructor.
     */
    public volatile Constructor constructorRef;

    public CodeInputArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, Sets.EMPTY, "multiMode");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        CodeInputArgs codeInputArgs = (CodeInputArgs) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (codeInputArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("multiMode");
        // The getter's value is always written, so output never lacks the field.
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(codeInputArgs.getMultiMode()));
        jsonWriter.endObject();
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        try {
            Constructor constructor;
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Boolean bool = Boolean.FALSE;
            jsonReader.beginObject();
            // -1 has every bit set; reading the field sets i to -2, which clears only the lowest
            // bit.
            int i = -1;
            while (jsonReader.hasNext()) {
                int index = jsonReader.selectName(this.options);
                if (index == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (index == 0) {
                    bool = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    if (bool == null) {
                        throw JsonUtils.unexpectedNull("multiMode", "multiMode", jsonReader);
                    }
                    // Marks that the field was present, which selects the direct constructor
                    // below.
                    i = -2;
                }
            }
            jsonReader.endObject();
            // For example, {"multiMode":true} ends here with new CodeInputArgs(true).
            if (i == -2) {
                return new CodeInputArgs(bool.booleanValue());
            }
            Constructor constructor2 = this.constructorRef;
            if (constructor2 == null) {
                // The third parameter type is the marker class, and null is passed for it at the
                // call below.
                Constructor declaredConstructor = CodeInputArgs.class.getDeclaredConstructor(Boolean.TYPE, Integer.TYPE, JsonUtils.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue(declaredConstructor, "also(...)");
                constructor = declaredConstructor;
            } else {
                constructor = constructor2;
            }
            // For example, {} arrives here with the FALSE placeholder and i still -1, so the
            // reflective constructor decides what an absent field means.
            Object newInstance = constructor.newInstance(bool, Integer.valueOf(i), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (CodeInputArgs) newInstance;
        } catch (Throwable thrown) {
            // This also catches the exceptions from unexpectedNull and from reflection, and passes
            // them on as they are.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return ComposeNodeUtils.build(35, "GeneratedJsonAdapter(CodeInputArgs)");
    }

    // rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type parameter is unchecked, so no ClassCastException occurs and
        // the original throwable propagates.
        throw (T) thrown;
    }
}
