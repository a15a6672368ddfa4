/*
 * Reads and writes FilterDamageStatus as a JSON object with the string members "key" and "title".
 * Both strings go through a single String adapter taken from Moshi at construction. Reading makes
 * one pass over the object's members, skips names it doesn't know, and throws when either value is
 * JSON null or absent. The fields are final and no per-call state is kept, so one instance can
 * serve repeated reads and writes.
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

public final class FilterDamageStatusJsonAdapter extends JsonAdapter<FilterDamageStatus> {
    @NotNull
    public final JsonAdapter<String> stringAdapter;
    
    @NotNull
    public final JsonReader.Options options;
    
    public FilterDamageStatusJsonAdapter(@NotNull Moshi moshi) {
        super();
        // Order sets the indexes: selectName yields 0 for "key", 1 for "title" and -1 for any
        // other name.
        this.options = JsonReader.Options.of("key", "title");
        JsonAdapter<String> adapter = moshi.adapter(String.class, SetsKt.emptySet(), "id");
        this.stringAdapter = adapter;
    }
    
    @Override
    @NotNull
    public final String toString() {
        // Capacity 40 is exactly the length of the appended text, 21 + 18 + 1 characters.
        return new StringBuilder(40).append("GeneratedJsonAdapter(FilterDamageStatus)").toString();
    }
    
    @Override
    public final void toJson(@NotNull JsonWriter writer, @Nullable FilterDamageStatus value_) throws IOException {
        // The check runs before the writer is touched, so a null value leaves no partial object
        // behind.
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
    public final FilterDamageStatus fromJson(@NotNull JsonReader reader) throws IOException {
        reader.beginObject();
        String id = null;
        String title = null;
        while (reader.hasNext()) {
            // If a member repeats, the later value replaces the earlier one. A JSON null throws
            // immediately through unexpectedNull instead of waiting for the end of the object.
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
        // id is checked first, so an object lacking both members reports "key" as the missing one.
        if (id == null) {
            throw Util.missingProperty("id", "key", reader);
        }
        else if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        } else {
            return new FilterDamageStatus(id, title);
        }
    }
}
