/*
 * Reading opens the object, matches each key against a prebuilt options table, decodes the matched
 * value with a Moshi int adapter obtained once in the constructor, and builds the result only
 * after the closing brace. Writing emits the same single key, so anything toJson writes reads back
 * as an equal object.
 */
package tormevan.service.ui.screens.melnotix;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import util.ComposeNodeUtils;

import java.io.IOException;

import kotlin.collections.SetsKt;

/**
 * Reads and writes MelnoTixArgs as a JSON object with one required integer property,
 * vehicleId.
 */
public final class MelnoTixArgsJsonAdapter extends JsonAdapter {
    private final JsonAdapter vehicleIdAdapter;
    /**
     * Index 0 in this table stands for vehicleId; selectName returns that index on a match and -1
     * otherwise.
     */
    private final JsonReader.Options options = JsonReader.Options.of("vehicleId");

    public MelnoTixArgsJsonAdapter(Moshi moshi) {
        this.vehicleIdAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "vehicleId");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        // Stays null until vehicleId is read, which is how a missing key is detected after the
        // loop; if the key appears twice the later value wins.
        Integer num = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                // Unknown property: skip it.
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0 && (num = (Integer) this.vehicleIdAdapter.fromJson(jsonReader)) == null) {
                throw Util.unexpectedNull("vehicleId", "vehicleId", jsonReader);
            }
        }
        jsonReader.endObject();
        // For example {"vehicleId":7,"x":1} yields MelnoTixArgs(7), while {} reaches the
        // missingProperty exception.
        if (num != null) {
            return new MelnoTixArgs(num.intValue());
        }
        throw Util.missingProperty("vehicleId", "vehicleId", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        MelnoTixArgs melnoTixArgs = (MelnoTixArgs) obj;
        // A null argument skips all writing and throws.
        if (melnoTixArgs != null) {
            jsonWriter.beginObject();
            jsonWriter.name("vehicleId");
            this.vehicleIdAdapter.toJson(jsonWriter, Integer.valueOf(melnoTixArgs.vehicleId));
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return ComposeNodeUtils.buildString(38, "GeneratedJsonAdapter(MelnoTixArgs)");
    }
}
