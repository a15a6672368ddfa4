/*
 * Reads and writes DialogIcon as a JSON object whose "type" and "value" keys are both required
 * strings. fromJson gathers the two values in any order, skipping unknown keys, and then calls the
 * constructor directly, so no bit mask or reflection is involved. A key that is present with a
 * null value fails as soon as it is read, and a key that is absent fails after the object is
 * closed. One string adapter serves both fields in each direction.
 */
package tormevan.core.data.dialog;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import util.ComposeNodeUtils;

import jsonutil.Util;

import collections.EmptySet;

import app.camera3.TaggedHolder;

import kotlin.jvm.internal.Intrinsics;

public final class DialogIconJsonAdapter extends JsonAdapter {
    public final TaggedHolder options;
    public final JsonAdapter stringAdapter;

    public DialogIconJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = TaggedHolder.of("type", "value");
        // The single adapter is shared by both fields; the "type" name only labels it.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
    }

    @Override
    public final String toString() {
        // The number passed matches the length of the text, which is 32 characters.
        return ComposeNodeUtils.describe(32, "GeneratedJsonAdapter(DialogIcon)");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String type = null;
        String value = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else {
                JsonAdapter jsonAdapter = this.stringAdapter;
                if (selectName != 0) {
                    // The assignment happens inside the condition, so value is set and checked for
                    // null in the same step; index 1 is "value".
                    if (selectName == 1 && (value = (String) jsonAdapter.fromJson(jsonReader)) == null) {
                        // The property is reported as "value__" while the JSON key is "value".
                        throw Util.unexpectedNull("value__", "value", jsonReader);
                    }
                } else if ((type = (String) jsonAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("type", "type", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // "type" is checked before "value", so when both are missing the error names "type".
        if (type == null) {
            throw Util.missingProperty("type", "type", jsonReader);
        }
        if (value != null) {
            return new DialogIcon(type, value);
        }
        throw Util.missingProperty("value__", "value", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        DialogIcon dialogIcon = (DialogIcon) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (dialogIcon == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("type");
        JsonAdapter jsonAdapter = this.stringAdapter;
        jsonAdapter.toJson(jsonWriter, dialogIcon.type);
        jsonWriter.name("value");
        jsonAdapter.toJson(jsonWriter, dialogIcon.value);
        jsonWriter.endObject();
    }
}
