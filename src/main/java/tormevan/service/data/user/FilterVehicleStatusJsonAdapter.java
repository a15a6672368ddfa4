/*
 * Reads and writes FilterVehicleStatus as a JSON object with the string members "id" and "title".
 * A single String adapter from Moshi handles both values. Reading walks the members once, skips
 * names it doesn't know, and throws on a JSON null or a missing member. Writing emits id first,
 * then title. The adapter keeps no state between calls.
 */
package tormevan.service.data.user;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FilterVehicleStatusJsonAdapter extends JsonAdapter<FilterVehicleStatus> {
    @NotNull
    public final JsonAdapter<String> stringAdapter;
    
    @NotNull
    public final JsonReader.Options options;
    
    public FilterVehicleStatusJsonAdapter(@NotNull Moshi moshi) {
        super();
        // selectName returns 0 for "id", 1 for "title" and -1 for anything else, following this
        // order.
        this.options = JsonReader.Options.of("id", "title");
        JsonAdapter<String> adapter = moshi.adapter(String.class, SetsKt.emptySet(), "id");
        this.stringAdapter = adapter;
    }
    
    @Override
    @NotNull
    public final String toString() {
        // Capacity 41 matches the appended text exactly: 21 + 19 + 1 characters.
        return new StringBuilder(41).append("GeneratedJsonAdapter(FilterVehicleStatus)").toString();
    }
    
    @Override
    public final void toJson(@NotNull JsonWriter writer, @Nullable FilterVehicleStatus value_) throws IOException {
        // Throws before the writer is used, so nothing partial is emitted for a null value.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.stringAdapter.toJson(writer, value_.id);
        writer.name("title");
        this.stringAdapter.toJson(writer, value_.title);
        writer.endObject();
    }
    
    @Override
    @NotNull
    public final FilterVehicleStatus fromJson(@NotNull JsonReader reader) throws IOException {
        reader.beginObject();
        String id = null;
        String title = null;
        while (reader.hasNext()) {
            // A repeated member overwrites the earlier value. A JSON null for either member throws
            // at once.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = this.stringAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    title = this.stringAdapter.fromJson(reader);
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // id is checked first, so an object with neither member reports "id" as missing.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        else if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        } else {
            return new FilterVehicleStatus(id, title);
        }
    }
}
