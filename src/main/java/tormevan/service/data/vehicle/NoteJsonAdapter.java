/*
 * Converts Note to and from a JSON object with the keys id, date, author and message, all required
 * and non-null. fromJson reads the keys in any order into locals and skips unknown ones. After the
 * object ends, it checks for absent keys in the order id, date, author, message, so only the first
 * absent key is reported. toJson always writes all four keys in that order.
 */
package tormevan.service.data.vehicle;

import json.Moshi;
import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;

import util.ComposeNodeUtils;

import jsonutil.VehicleApi;

import collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import app.camera3.TaggedHolder;

public final class NoteJsonAdapter extends JsonAdapter {
    public final TaggedHolder options;
    public final JsonAdapter intAdapter;
    public final JsonAdapter stringAdapter;

    public NoteJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns a position in this list: 0 for id, 1 for date, 2 for author and 3 for
        // message, or -1 for any other key.
        TaggedHolder of = TaggedHolder.of("id", "date", "author", "message");
        this.options = of;
        EmptySet emptySet = EmptySet.INSTANCE;
        this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "id");
        // One string adapter serves date, author and message; the name "date" only labels the
        // request.
        this.stringAdapter = moshi.adapter(String.class, emptySet, "date");
    }

    @Override // json.JsonAdapter
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer num = null;
        String author = null;
        String message = null;
        String date = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                continue;
                            } else {
                                message = (String) this.stringAdapter.fromJson(reader);
                                // An explicit JSON null fails at once with unexpectedNull. An
                                // absent key instead fails after the loop with missingProperty.
                                if (message == null) {
                                    throw VehicleApi.unexpectedNull("message", "message", reader);
                                }
                            }
                        } else {
                            author = (String) this.stringAdapter.fromJson(reader);
                            if (author == null) {
                                throw VehicleApi.unexpectedNull("author", "author", reader);
                            }
                        }
                    } else {
                        date = (String) this.stringAdapter.fromJson(reader);
                        if (date == null) {
                            throw VehicleApi.unexpectedNull("date", "date", reader);
                        }
                    }
                } else {
                    // A repeated id key overwrites the earlier value.
                    num = (Integer) this.intAdapter.fromJson(reader);
                    if (num == null) {
                        throw VehicleApi.unexpectedNull("id", "id", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // These checks run after endObject, so the object is fully consumed first. For example,
        // {"id":1,"date":"d"} fails on author rather than on message.
        if (num == null) {
            throw VehicleApi.missingProperty("id", "id", reader);
        }
        // Unboxed after the null check so the Note constructor receives a primitive int.
        int intValue = num.intValue();
        if (date == null) {
            throw VehicleApi.missingProperty("date", "date", reader);
        }
        if (author == null) {
            throw VehicleApi.missingProperty("author", "author", reader);
        }
        if (message != null) {
            return new Note(intValue, date, author, message);
        }
        throw VehicleApi.missingProperty("message", "message", reader);
    }

    @Override // json.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) {
        Note note = (Note) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (note != null) {
            writer.beginObject();
            writer.name("id");
            // note.id is boxed automatically for the generic int adapter.
            this.intAdapter.toJson(writer, note.id);
            writer.name("date");
            this.stringAdapter.toJson(writer, note.date);
            writer.name("author");
            this.stringAdapter.toJson(writer, note.author);
            writer.name("message");
            this.stringAdapter.toJson(writer, note.message);
            writer.endObject();
            return;
        }
        // Null notes are refused; wrapping the adapter with nullSafe allows JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The first argument, 26, equals the length of the literal.
        return ComposeNodeUtils.buildString(26, "GeneratedJsonAdapter(Note)");
    }
}
