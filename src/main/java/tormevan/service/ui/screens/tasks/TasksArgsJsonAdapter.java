/*
 * Converts TasksArgs to and from a JSON object holding a required integer vehicleId. Reading
 * matches keys against a one-entry options table, skips the rest, decodes the match with a Moshi
 * int adapter fetched once in the constructor, and builds the object after the closing brace.
 * Writing emits just that key, so toJson output reads back as an equal TasksArgs.
 */
package tormevan.service.ui.screens.tasks;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import util.ComposeNodeUtils;

import java.io.IOException;

import kotlin.collections.SetsKt;

public final class TasksArgsJsonAdapter extends JsonAdapter {
    private final JsonAdapter vehicleIdAdapter;
    private final JsonReader.Options options = JsonReader.Options.of("vehicleId");

    public TasksArgsJsonAdapter(Moshi moshi) {
        // Integer.TYPE requests the primitive int adapter, with no qualifier annotations.
        this.vehicleIdAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "vehicleId");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        // Null until vehicleId is read; a later duplicate key replaces the earlier value.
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
        // {"vehicleId":3} gives TasksArgs(3); an object lacking the key throws the missingProperty
        // exception instead.
        if (num != null) {
            return new TasksArgs(num.intValue());
        }
        throw Util.missingProperty("vehicleId", "vehicleId", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        TasksArgs tasksArgs = (TasksArgs) obj;
        // Nulls are rejected here rather than written as JSON null.
        if (tasksArgs != null) {
            jsonWriter.beginObject();
            jsonWriter.name("vehicleId");
            this.vehicleIdAdapter.toJson(jsonWriter, Integer.valueOf(tasksArgs.vehicleId));
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return ComposeNodeUtils.buildString(31, "GeneratedJsonAdapter(TasksArgs)");
    }
}
