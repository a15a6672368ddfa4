/*
 * Adds custom decoding for two sealed types through a single factory. Both adapters look ahead in
 * the current object with a peeked reader to find a string field that picks the subtype. The
 * chosen subtype's adapter then reads the whole object from the reader, which has not advanced.
 * Encoding needs no lookahead, because the value's runtime class picks the adapter.
 */
package apiclient;

import java.io.IOException;

import jsonadapters.AdapterFactory;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import tormevan.core.data.DialogIcon;
import tormevan.service.data.user.LoginResponse;

/**
 * The app's JSON adapter factory, registered on the shared JSON mapper, for the two sealed types that the API
 * sends. A login reply carries no type field: a non-null token makes it a LoginResponse.Success, anything else a
 * LoginResponse.Error. A dialog icon is chosen by its "type": EMOJI, URL or RES; another type reads as no icon.
 */
public final class JsonAdapters {
    public static final AdapterFactory ADAPTER = (type, annotations, moshi) -> {
        if (type == DialogIcon.class) {
            return dialogIcon(moshi);
        }
        // Only the exact types match; every other type, the subtypes included, gets null, so this
        // factory declines it and builds no adapter for it.
        if (type != LoginResponse.class) {
            return null;
        }
        JsonAdapter success = moshi.adapter(LoginResponse.Success.class);
        JsonAdapter error = moshi.adapter(LoginResponse.Error.class);
        return new JsonAdapter() {
            @Override
            public Object fromJson(JsonReader reader) {
                // For example {"token":"abc"} decodes as Success, while {"token":null} or no token
                // field decodes as Error; an empty string token still counts as present.
                return (stringField(reader, "token") != null ? success : error).fromJson(reader);
            }

            @Override
            public void toJson(JsonWriter writer, Object value) {
                (value instanceof LoginResponse.Success ? success : error).toJson(writer, value);
            }
        };
    };

    private JsonAdapters() {
    }

    private static JsonAdapter dialogIcon(Moshi moshi) {
        JsonAdapter emoji = moshi.adapter(DialogIcon.EmojiDialogIcon.class);
        JsonAdapter url = moshi.adapter(DialogIcon.UrlDialogIcon.class);
        JsonAdapter res = moshi.adapter(DialogIcon.ResDialogIcon.class);
        return new JsonAdapter() {
            @Override
            public Object fromJson(JsonReader reader) {
                String type = stringField(reader, "type");
                if ("EMOJI".equals(type)) {
                    return emoji.fromJson(reader);
                }
                if ("URL".equals(type)) {
                    return url.fromJson(reader);
                }
                if ("RES".equals(type)) {
                    return res.fromJson(reader);
                }
                // An unknown or missing type consumes the whole object, so the reader moves past
                // it, and the result is null.
                reader.skipValue();
                return null;
            }

            @Override
            public void toJson(JsonWriter writer, Object value) {
                (value instanceof DialogIcon.EmojiDialogIcon ? emoji : value instanceof DialogIcon.UrlDialogIcon ? url : res)
                        .toJson(writer, value);
            }
        };
    }

    private static String stringField(JsonReader reader, String name) {
        // Reading the peek reader never advances the original one, and try-with-resources closes
        // it on every path.
        try (com.squareup.moshi.JsonReader peek = reader.delegate.peekJson()) {
            // Anything but an object, such as an array or null, has no field to read.
            if (peek.peek() != com.squareup.moshi.JsonReader.Token.BEGIN_OBJECT) {
                return null;
            }
            peek.beginObject();
            while (peek.hasNext()) {
                // Only a string value counts: a field with the right name but another kind of
                // value is skipped and the scan goes on, so the first string-valued match wins.
                if (name.equals(peek.nextName()) && peek.peek() == com.squareup.moshi.JsonReader.Token.STRING) {
                    return peek.nextString();
                }
                peek.skipValue();
            }
            return null;
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
