/*
 * Serves one type only: create returns an adapter for DialogIcon itself and null for anything
 * else. Reading parses the whole JSON value, picks a variant class from its type field and decodes
 * that same value with the variant's adapter. Writing asks for the adapter of the value's runtime
 * class. Both directions wrap IOException in IllegalStateException.
 */
package app.serialadapters;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;
import jsonadapters.AdapterFactory;
import tormevan.core.data.DialogIcon;

/**
 * The adapter factory of navigation arguments: a DialogIcon is written with its variant's adapter and read back by
 * its "type" (EMOJI, URL or RES).
 */
public final class ArgsAdapter implements AdapterFactory {
    public static final ArgsAdapter INSTANCE = new ArgsAdapter();

    @Override
    public JsonAdapter create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        // This is an identity test, so only the exact DialogIcon class matches; a variant class or
        // a parameterised type gets null.
        if (type != DialogIcon.class) {
            return null;
        }
        return new JsonAdapter() {
            @Override
            public Object fromJson(JsonReader reader) {
                try {
                    // The whole value is read before a variant is chosen, so type may sit anywhere
                    // among the object's fields.
                    Object value = reader.delegate.readJsonValue();
                    // A JSON null, string, number or array gives null rather than an error.
                    if (!(value instanceof Map)) {
                        return null;
                    }
                    Object kind = ((Map) value).get("type");
                    // Anything but URL or RES falls back to the emoji variant: {"type":"RES"}
                    // decodes as ResDialogIcon, while {"type":"EMOJI"}, {"type":"url"} or a
                    // missing type all decode as EmojiDialogIcon.
                    Class variant = "URL".equals(kind) ? DialogIcon.UrlDialogIcon.class
                            : "RES".equals(kind) ? DialogIcon.ResDialogIcon.class : DialogIcon.EmojiDialogIcon.class;
                    return moshi.delegate.adapter(variant).fromJsonValue(value);
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public void toJson(JsonWriter writer, Object value) {
                try {
                    if (value == null) {
                        writer.delegate.nullValue();
                    } else {
                        // The variant's adapter decides which fields are written; reading the
                        // value back picks the right variant only if the written object carries a
                        // matching type.
                        moshi.delegate.adapter((Class) value.getClass()).toJson(writer.delegate, value);
                    }
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
    }
}
