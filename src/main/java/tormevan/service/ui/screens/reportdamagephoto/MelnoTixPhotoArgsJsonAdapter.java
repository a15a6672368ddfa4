/*
 * Reading opens the object, matches keys against a one-entry options table, decodes the matched
 * value with a Moshi boolean adapter obtained once in the constructor, and constructs the result
 * only after the closing brace. Writing emits that one key, so whatever toJson produces reads back
 * as an equal object.
 */
package tormevan.service.ui.screens.reportdamagephoto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import util.ComposeNodeUtils;

import java.io.IOException;

import kotlin.collections.SetsKt;

/**
 * Reads and writes MelnoTixPhotoArgs as a JSON object with one required boolean property,
 * clearImageFolder.
 */
public final class MelnoTixPhotoArgsJsonAdapter extends JsonAdapter {
    private final JsonAdapter clearImageFolderAdapter;
    /**
     * selectName reports index 0 for clearImageFolder and -1 for any other key.
     */
    private final JsonReader.Options options = JsonReader.Options.of("clearImageFolder");

    public MelnoTixPhotoArgsJsonAdapter(Moshi moshi) {
        this.clearImageFolderAdapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "clearImageFolder");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        // A null here after the loop means the key never appeared; a repeated key overwrites the
        // earlier value.
        Boolean bool = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                // Unknown property: skip it.
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0 && (bool = (Boolean) this.clearImageFolderAdapter.fromJson(jsonReader)) == null) {
                // Util.unexpectedNull produces a Moshi JsonDataException naming the property,
                // thrown if the adapter hands back null.
                throw Util.unexpectedNull("clearImageFolder", "clearImageFolder", jsonReader);
            }
        }
        jsonReader.endObject();
        // For example {"clearImageFolder":true} yields MelnoTixPhotoArgs(true), and
        // {"other":false} ends in the missingProperty exception.
        if (bool != null) {
            return new MelnoTixPhotoArgs(bool.booleanValue());
        }
        throw Util.missingProperty("clearImageFolder", "clearImageFolder", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        MelnoTixPhotoArgs melnoTixPhotoArgs = (MelnoTixPhotoArgs) obj;
        // The passed object must be non-null; a null one writes nothing and throws.
        if (melnoTixPhotoArgs != null) {
            jsonWriter.beginObject();
            jsonWriter.name("clearImageFolder");
            this.clearImageFolderAdapter.toJson(jsonWriter, Boolean.valueOf(melnoTixPhotoArgs.clearImageFolder));
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return ComposeNodeUtils.buildString(43, "GeneratedJsonAdapter(MelnoTixPhotoArgs)");
    }
}
