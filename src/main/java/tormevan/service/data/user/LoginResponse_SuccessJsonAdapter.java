/*
 * Reads and writes LoginResponse.Success as a JSON object with the single string member "token",
 * using a String adapter taken from Moshi at construction. Reading skips every other member and
 * throws if "token" is JSON null or absent. Writing reads the value through getToken. The adapter
 * keeps no per-call state.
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

public final class LoginResponse_SuccessJsonAdapter extends JsonAdapter<LoginResponse.Success> {
    @NotNull
    public final JsonAdapter<String> stringAdapter;
    
    @NotNull
    public final JsonReader.Options options;
    
    public LoginResponse_SuccessJsonAdapter(@NotNull Moshi moshi) {
        super();
        // The only option, so selectName returns 0 for "token" and -1 for any other name.
        this.options = JsonReader.Options.of("token");
        JsonAdapter<String> adapter = moshi.adapter(String.class, SetsKt.emptySet(), "token");
        this.stringAdapter = adapter;
    }
    
    @Override
    @NotNull
    public final String toString() {
        // Capacity 43 is the exact length of the appended text: 21 + 21 + 1 characters.
        return new StringBuilder(43).append("GeneratedJsonAdapter(LoginResponse.Success)").toString();
    }
    
    @Override
    public final void toJson(@NotNull JsonWriter writer, @Nullable LoginResponse.Success value_) throws IOException {
        // Throws before writing anything, so a null value leaves the writer untouched.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("token");
        this.stringAdapter.toJson(writer, value_.getToken());
        writer.endObject();
    }
    
    @Override
    @NotNull
    public final LoginResponse.Success fromJson(@NotNull JsonReader reader) throws IOException {
        reader.beginObject();
        String token = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // If "token" repeats, the last value is kept. A JSON null throws right away.
                    token = this.stringAdapter.fromJson(reader);
                    if (token == null) {
                        throw Util.unexpectedNull("token", "token", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Reached with null only when no "token" member appeared, because a present null already
        // threw inside the loop.
        if (token == null) {
            throw Util.missingProperty("token", "token", reader);
        } else {
            return new LoginResponse.Success(token);
        }
    }
}
