/*
 * Converts ChooseSubAccountArgs to and from a JSON object that has one "accountId" field,
 * delegating the number itself to an int adapter obtained from the Moshi instance. Writing fails
 * on a null value instead of emitting JSON null. Reading skips unknown keys, rejects an explicit
 * null and fails when the key never appears.
 */
package tormevan.service.ui.screens.choosesubaccount;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import util.ComposeNodeUtils;

import json.JsonUtils;

import collections.Sets;

import app.camera3.TaggedHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ChooseSubAccountArgsJsonAdapter extends JsonAdapter {
    /**
     * Name table for selectName: "accountId" matches index 0, and any other key yields -1.
     */
    public final TaggedHolder options = TaggedHolder.of("accountId");
    public final JsonAdapter intAdapter;

    public ChooseSubAccountArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Integer.TYPE asks for the primitive int adapter, with no qualifier annotations.
        this.intAdapter = moshi.adapter(Integer.TYPE, Sets.EMPTY, "accountId");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        ChooseSubAccountArgs chooseSubAccountArgs = (ChooseSubAccountArgs) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (chooseSubAccountArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("accountId");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(chooseSubAccountArgs.accountId));
        jsonWriter.endObject();
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer num = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // Unknown keys are skipped along with their values, so {"accountId":3,"x":1} still
            // yields accountId 3.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0 && (num = (Integer) this.intAdapter.fromJson(jsonReader)) == null) {
                throw JsonUtils.unexpectedNull("accountId", "accountId", jsonReader);
            }
        }
        jsonReader.endObject();
        if (num != null) {
            return new ChooseSubAccountArgs(num.intValue());
        }
        // Reached when the key was absent, for example with {}.
        throw JsonUtils.missingProperty("accountId", "accountId", jsonReader);
    }

    @Override
    public final String toString() {
        return ComposeNodeUtils.build(42, "GeneratedJsonAdapter(ChooseSubAccountArgs)");
    }
}
