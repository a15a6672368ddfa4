/*
 * Converts AddTaskCalendarArgs to and from a JSON object with one required boolean key, start.
 * fromJson scans the object's entries, decodes the one the options table matches with a Moshi
 * boolean adapter created in the constructor, skips all others, and creates the result after the
 * closing brace. toJson writes only start, so its output reads back as an equal object.
 */
package tormevan.service.ui.screens.tasks.add.calendar;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import util.ComposeNodeUtils;

import java.io.IOException;

import kotlin.collections.SetsKt;

public final class AddTaskCalendarArgsJsonAdapter extends JsonAdapter {
    private final JsonAdapter startAdapter;
    private final JsonReader.Options options = JsonReader.Options.of("start");

    public AddTaskCalendarArgsJsonAdapter(Moshi moshi) {
        this.startAdapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "start");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        // Null until start is read; with a duplicate key the last value is kept.
        Boolean bool = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                // Unknown property: skip it.
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0 && (bool = (Boolean) this.startAdapter.fromJson(jsonReader)) == null) {
                // Thrown if the boolean adapter returns null, naming the property in the Moshi
                // JsonDataException.
                throw Util.unexpectedNull("start", "start", jsonReader);
            }
        }
        jsonReader.endObject();
        // {"start":false} yields AddTaskCalendarArgs(false); {} ends in the missingProperty
        // exception.
        if (bool != null) {
            return new AddTaskCalendarArgs(bool.booleanValue());
        }
        throw Util.missingProperty("start", "start", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        AddTaskCalendarArgs addTaskCalendarArgs = (AddTaskCalendarArgs) obj;
        // Null input throws instead of writing JSON null.
        if (addTaskCalendarArgs != null) {
            jsonWriter.beginObject();
            jsonWriter.name("start");
            this.startAdapter.toJson(jsonWriter, Boolean.valueOf(addTaskCalendarArgs.start));
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return ComposeNodeUtils.buildString(41, "GeneratedJsonAdapter(AddTaskCalendarArgs)");
    }
}
