/*
 * Maps MandatoryUpdateDialogArgs to and from a JSON object with a single "updateLink" string.
 * Reading walks every key, hands the matching one to a String adapter built from Moshi in the
 * constructor and skips all others. A null value or a missing key both end in an error, so a
 * returned object always has a link. Writing emits just that one field and refuses a null object.
 */
package tormevan.core.ui.screens.mandatoryupdate;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import util.ComposeNodeUtils;

import jsonutil.Util;

import sets.NoAnnotations;

import kotlin.jvm.internal.Intrinsics;

import app.camera3.TaggedHolder;

public final class MandatoryUpdateDialogArgsJsonAdapter extends JsonAdapter {
    public final TaggedHolder options = TaggedHolder.of("updateLink");
    public final JsonAdapter stringAdapter;

    public MandatoryUpdateDialogArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "updateLink");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        while (jsonReader.hasNext()) {
            int iP = jsonReader.selectName(this.options);
            if (iP == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (iP == 0 && (str = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                throw Util.unexpectedNull("updateLink", "updateLink", jsonReader);
            }
        }
        jsonReader.endObject();
        if (str != null) {
            return new MandatoryUpdateDialogArgs(str);
        }
        // Reached only when no "updateLink" key was seen, such as for {}.
        throw Util.missingProperty("updateLink", "updateLink", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) {
        MandatoryUpdateDialogArgs mandatoryUpdateDialogArgs = (MandatoryUpdateDialogArgs) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (mandatoryUpdateDialogArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("updateLink");
        this.stringAdapter.toJson(jsonWriter, mandatoryUpdateDialogArgs.updateLink);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return ComposeNodeUtils.buildString(47, "GeneratedJsonAdapter(MandatoryUpdateDialogArgs)");
    }
}
