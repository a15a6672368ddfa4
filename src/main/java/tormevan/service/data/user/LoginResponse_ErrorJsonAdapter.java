/*
 * Reads and writes LoginResponse.Error as a JSON object with the members "status" and "message".
 * It does not reject null or absent values. Instead it notes which members appeared, and when one
 * is absent it builds the object through a reflective constructor that receives that record. The
 * reflective constructor is looked up at most once per successful store and shared through a
 * volatile field. Every failure while reading leaves fromJson as the same throwable, without
 * wrapping.
 */
package tormevan.service.data.user;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.SetsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoginResponse_ErrorJsonAdapter extends JsonAdapter<LoginResponse.Error> {
    @NotNull
    public final JsonAdapter<String> stringAdapter;
    
    @NotNull
    public final JsonReader.Options options;
    
    /**
     * Holds the cached four-parameter constructor. The field is volatile so a reference stored by
     * one thread is seen by the others. Concurrent first uses may each perform the lookup, which
     * only repeats identical work.
     */
    @Nullable
    public volatile Constructor<LoginResponse.Error> constructorRef;
    
    public LoginResponse_ErrorJsonAdapter(@NotNull Moshi moshi) {
        super();
        // Index 0 is "status" and index 1 is "message". These are the indexes that clear mask bits
        // 1 and 2 below.
        this.options = JsonReader.Options.of("status", "message");
        JsonAdapter<String> adapter = moshi.adapter(String.class, SetsKt.emptySet(), "status");
        this.stringAdapter = adapter;
    }
    
    @Override
    @NotNull
    public final String toString() {
        // Capacity 41 equals the length of the appended text: 21 + 19 + 1 characters.
        return new StringBuilder(41).append("GeneratedJsonAdapter(LoginResponse.Error)").toString();
    }
    
    @Override
    public final void toJson(@NotNull JsonWriter writer, @Nullable LoginResponse.Error value_) throws IOException {
        // Thrown before the writer is touched, so nothing partial is written.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("status");
        this.stringAdapter.toJson(writer, value_.getStatus());
        writer.name("message");
        this.stringAdapter.toJson(writer, value_.getMessage());
        writer.endObject();
    }
    
    @Override
    @NotNull
    public final LoginResponse.Error fromJson(@NotNull JsonReader reader) throws IOException {
        try {
            String message = null;
            String status = null;
            // Each bit cleared marks a property that was present in the JSON.
            int mask = -1;
            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // A JSON null is kept as null rather than rejected, and the member still
                        // counts as present.
                        status = this.stringAdapter.fromJson(reader);
                        mask &= ~1;
                        break;
                    case 1:
                        message = this.stringAdapter.fromJson(reader);
                        mask &= ~2;
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // Starting from -1 and clearing bits 1 and 2 gives -4, so the plain constructor runs
            // only when both members appeared. With only "status" present, mask is -2 and control
            // falls through.
            if (mask == -4) {
                return new LoginResponse.Error(status, message);
            }
            Constructor<LoginResponse.Error> constructor = this.constructorRef;
            if (constructor == null) {
                // The int and marker parameters follow Moshi's convention for a constructor that
                // fills in absent arguments. The marker argument itself is passed as null.
                constructor = LoginResponse.Error.class.getDeclaredConstructor(String.class, String.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // For input that holds only "status", the call is (status, null, -2, null).
            return constructor.newInstance(status, message, mask, null);
        } catch (Throwable thrown) {
            // This covers the reader's IOException, Moshi data errors and reflection failures
            // alike.
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows checked reflection failures unchanged instead of wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
