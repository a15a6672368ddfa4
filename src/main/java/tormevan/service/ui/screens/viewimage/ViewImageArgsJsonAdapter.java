/*
 * Converts ViewImageArgs to and from a JSON object with one required string key, imageUrl. The
 * constructor gets a string adapter from the Moshi instance and builds a name table. fromJson
 * matches each key of the object against that table, and toJson writes the single key back.
 */
package tormevan.service.ui.screens.viewimage;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import util.ComposeNodeUtils;

import jsonutil.Util;

import collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import app.camera3.TaggedHolder;

public final class ViewImageArgsJsonAdapter extends JsonAdapter {

    public final TaggedHolder options;
    public final JsonAdapter stringAdapter;

    @Override
    public String toString() {
        return ComposeNodeUtils.buildString(35, "GeneratedJsonAdapter(ViewImageArgs)");
    }

    public ViewImageArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Position 0 in this table is what selectName returns for the imageUrl key.
        this.options = TaggedHolder.of("imageUrl");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "imageUrl");
    }

    @Override
    public ViewImageArgs fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String imageUrl = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // selectName returns -1 for a key that is not in the table; its name and value are
            // skipped, so unknown keys are tolerated.
            if (index != -1) {
                if (index != 0) {
                    continue;
                }
                String str = (String) this.stringAdapter.fromJson(reader);
                // An explicit JSON null for imageUrl is rejected here rather than treated as an
                // absent key.
                if (str == null) {
                    throw Util.unexpectedNull("imageUrl", "imageUrl", reader);
                }
                imageUrl = str;
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // A key that never appeared leaves imageUrl null; if the key is repeated, the last value
        // read is kept.
        if (imageUrl == null) {
            throw Util.missingProperty("imageUrl", "imageUrl", reader);
        }
        return new ViewImageArgs(imageUrl);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        ViewImageArgs viewImageArgs = (ViewImageArgs) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (viewImageArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("imageUrl");
        this.stringAdapter.toJson(writer, viewImageArgs.imageUrl);
        writer.endObject();
    }
}
