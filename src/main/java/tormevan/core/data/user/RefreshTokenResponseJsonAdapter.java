/*
 * Reads and writes a RefreshTokenResponse as a JSON object with one "token" field. fromJson scans
 * every name, matches it against the options list and hands the value to a String adapter obtained
 * from Moshi in the constructor; unknown names are skipped, and a null or absent token raises an
 * error instead of producing an object. toJson writes the same single field back out and refuses a
 * null value.
 */
package tormevan.core.data.user;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import util.ComposeNodeUtils;

import jsonutil.Util;

import sets.NoAnnotations;

import kotlin.jvm.internal.Intrinsics;

import app.camera3.TaggedHolder;

public final class RefreshTokenResponseJsonAdapter extends JsonAdapter {
    public final TaggedHolder options = TaggedHolder.of("token");
    public final JsonAdapter stringAdapter;

    public RefreshTokenResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "token");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        while (jsonReader.hasNext()) {
            // selectName yields the position of the name in options, here only 0 for "token", or
            // -1 for any other name.
            int iP = jsonReader.selectName(this.options);
            if (iP == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (iP == 0 && (str = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                throw Util.unexpectedNull("token", "token", jsonReader);
            }
        }
        jsonReader.endObject();
        // Reaching this point with str still null means the object had no "token" key at all, e.g.
        // {} or {"other":1}.
        if (str != null) {
            return new RefreshTokenResponse(str);
        }
        throw Util.missingProperty("token", "token", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) {
        RefreshTokenResponse refreshTokenResponse = (RefreshTokenResponse) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (refreshTokenResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("token");
        this.stringAdapter.toJson(jsonWriter, refreshTokenResponse.token);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return ComposeNodeUtils.buildString(42, "GeneratedJsonAdapter(RefreshTokenResponse)");
    }
}
