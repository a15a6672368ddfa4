/*
 * Reads and writes SubAccount as a JSON object with the number member "id" and the string member
 * "title". Each value goes through an adapter that Moshi provides for its type. Reading makes one
 * pass over the members, skips unknown names, and throws when either value is JSON null or
 * missing. Only after both checks does it unbox the id and build the object. The adapter keeps no
 * state between calls.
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

public final class SubAccountJsonAdapter extends JsonAdapter<SubAccount> {
    @NotNull
    public final JsonAdapter<Integer> intAdapter;
    
    @NotNull
    public final JsonAdapter<String> stringAdapter;
    
    @NotNull
    public final JsonReader.Options options;
    
    public SubAccountJsonAdapter(@NotNull Moshi moshi) {
        super();
        // "id" gets index 0 and "title" gets index 1. Any other name yields -1.
        this.options = JsonReader.Options.of("id", "title");
        // Requested for the primitive int type. Its values arrive boxed as Integer.
        JsonAdapter<Integer> adapter = moshi.adapter(int.class, SetsKt.emptySet(), "id");
        this.intAdapter = adapter;
        JsonAdapter<String> adapter0 = moshi.adapter(String.class, SetsKt.emptySet(), "title");
        this.stringAdapter = adapter0;
    }
    
    @Override
    @NotNull
    public final String toString() {
        // Capacity 32 equals the appended text's length: 21 + 10 + 1 characters.
        return new StringBuilder(32).append("GeneratedJsonAdapter(SubAccount)").toString();
    }
    
    @Override
    public final void toJson(@NotNull JsonWriter writer, @Nullable SubAccount value_) throws IOException {
        // Thrown before the writer is used, so no partial object results.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        // The int field is boxed to Integer to fit the adapter's type.
        this.intAdapter.toJson(writer, value_.id);
        writer.name("title");
        this.stringAdapter.toJson(writer, value_.title);
        writer.endObject();
    }
    
    @Override
    @NotNull
    public final SubAccount fromJson(@NotNull JsonReader reader) throws IOException {
        reader.beginObject();
        // Boxed so that null can mean "not yet seen", which a primitive int could not express.
        Integer id = null;
        String title = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A repeated "id" replaces the earlier value. A JSON null throws immediately.
                    id = this.intAdapter.fromJson(reader);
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
        // The id is checked and unboxed before the title is checked, so an object lacking both
        // members reports "id".
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        else {
            int id2 = id.intValue();
            if (title == null) {
                throw Util.missingProperty("title", "title", reader);
            } else {
                return new SubAccount(id2, title);
            }
        }
    }
}
