/*
 * Reads and writes FilterTaskPriority as a JSON object with the string members "key" and "title".
 * Both strings go through one String adapter obtained from Moshi when the adapter is built.
 * Reading consumes the whole object in a single pass, ignores unknown members, and throws if
 * either value is JSON null or missing. No per-call state is kept, so one instance can handle
 * repeated conversions.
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

public final class FilterTaskPriorityJsonAdapter extends JsonAdapter<FilterTaskPriority> {
    @NotNull
    public final JsonAdapter<String> stringAdapter;
    
    @NotNull
    public final JsonReader.Options options;
    
    public FilterTaskPriorityJsonAdapter(@NotNull Moshi moshi) {
        super();
        // Index 0 is "key" and index 1 is "title". Any other name makes selectName return -1.
        this.options = JsonReader.Options.of("key", "title");
        JsonAdapter<String> adapter = moshi.adapter(String.class, SetsKt.emptySet(), "id");
        this.stringAdapter = adapter;
    }
    
    @Override
    @NotNull
    public final String toString() {
        // Capacity 42 would be needed only if the text were longer; 40 is the exact length of the
        // appended text, 21 + 18 + 1 characters.
        return new StringBuilder(40).append("GeneratedJsonAdapter(FilterTaskPriority)").toString();
    }
    
    @Override
    public final void toJson(@NotNull JsonWriter writer, @Nullable FilterTaskPriority value_) throws IOException {
        // Throws before anything reaches the writer, so no half-written object results.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("key");
        this.stringAdapter.toJson(writer, value_.id);
        writer.name("title");
        this.stringAdapter.toJson(writer, value_.title);
        writer.endObject();
    }
    
    @Override
    @NotNull
    public final FilterTaskPriority fromJson(@NotNull JsonReader reader) throws IOException {
        reader.beginObject();
        String id = null;
        String title = null;
        while (reader.hasNext()) {
            // If a member repeats, the later value wins. A JSON null throws immediately rather
            // than at the end of the object.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = this.stringAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "key", reader);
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
        // id is tested before title, so when both are absent the error names "key".
        if (id == null) {
            throw Util.missingProperty("id", "key", reader);
        }
        else if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        } else {
            return new FilterTaskPriority(id, title);
        }
    }
}
