/*
 * Converts AddTaskArgs to and from a JSON object with one required integer key, vehicleId.
 * fromJson walks the object's entries, passes the one matching the options table to a Moshi int
 * adapter made in the constructor, drops every other entry, and builds the result once the object
 * is closed. toJson writes that single key, so its output reads back as an equal AddTaskArgs.
 */
package tormevan.service.ui.screens.tasks.add;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import util.ComposeNodeUtils;

import java.io.IOException;

import kotlin.collections.SetsKt;

public final class AddTaskArgsJsonAdapter extends JsonAdapter {
    private final JsonAdapter vehicleIdAdapter;
    /**
     * Position 0 is vehicleId; selectName gives -1 for a key not listed.
     */
    private final JsonReader.Options options = JsonReader.Options.of("vehicleId");

    public AddTaskArgsJsonAdapter(Moshi moshi) {
        this.vehicleIdAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "vehicleId");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        // Stays null when the key is absent, which the check after endObject turns into a
        // missingProperty exception; a repeated key keeps its last value.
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
        // For instance {"vehicleId":12,"note":"x"} gives AddTaskArgs(12).
        if (num != null) {
            return new AddTaskArgs(num.intValue());
        }
        throw Util.missingProperty("vehicleId", "vehicleId", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        AddTaskArgs addTaskArgs = (AddTaskArgs) obj;
        if (addTaskArgs != null) {
            jsonWriter.beginObject();
            jsonWriter.name("vehicleId");
            this.vehicleIdAdapter.toJson(jsonWriter, Integer.valueOf(addTaskArgs.vehicleId));
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return ComposeNodeUtils.buildString(33, "GeneratedJsonAdapter(AddTaskArgs)");
    }
}
