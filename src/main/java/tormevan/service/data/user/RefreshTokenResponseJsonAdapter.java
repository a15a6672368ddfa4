/*
 * Reads and writes RefreshTokenResponse as a JSON object with the single string member "token",
 * through a String adapter obtained from Moshi. Reading ignores all other members and throws when
 * "token" is JSON null or missing. The adapter holds only final fields, so instances can be reused
 * across calls.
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

public final class RefreshTokenResponseJsonAdapter extends JsonAdapter<RefreshTokenResponse> {
    @NotNull
    public final JsonAdapter<String> stringAdapter;
    
    @NotNull
    public final JsonReader.Options options;
    
    public RefreshTokenResponseJsonAdapter(@NotNull Moshi moshi) {
        super();
        // selectName returns 0 for "token" and -1 for every other name.
        this.options = JsonReader.Options.of("token");
        JsonAdapter<String> adapter = moshi.adapter(String.class, SetsKt.emptySet(), "token");
        this.stringAdapter = adapter;
    }
    
    @Override
    @NotNull
    public final String toString() {
        // Capacity 42 matches the appended text exactly: 21 + 20 + 1 characters.
        return new StringBuilder(42).append("GeneratedJsonAdapter(RefreshTokenResponse)").toString();
    }
    
    @Override
    public final void toJson(@NotNull JsonWriter writer, @Nullable RefreshTokenResponse value_) throws IOException {
        // The check comes before any output, so nothing partial is written.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("token");
        this.stringAdapter.toJson(writer, value_.token);
        writer.endObject();
    }
    
    @Override
    @NotNull
    public final RefreshTokenResponse fromJson(@NotNull JsonReader reader) throws IOException {
        reader.beginObject();
        String token = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // If "token" repeats, the later value replaces the earlier one. A JSON null
                    // throws at once.
                    token = this.stringAdapter.fromJson(reader);
                    if (token == null) {
                        throw Util.unexpectedNull("token", "token", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Only an absent member leads here, since an explicit null already threw inside the loop.
        if (token == null) {
            throw Util.missingProperty("token", "token", reader);
        } else {
            return new RefreshTokenResponse(token);
        }
    }
}
