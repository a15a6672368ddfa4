/*
 * Converts NotesArgs to and from a two-key JSON object as a Moshi JsonAdapter, with an int adapter
 * and a String adapter obtained from the Moshi instance at construction. Reading accepts the keys
 * in any order and skips unknown ones. A JSON null fails at once, and an absent key fails after
 * the object is closed. Writing emits vehicleId, then vehicleNr, and refuses a null object.
 */
package tormevan.service.ui.screens.notes;

import json.Moshi;
import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;

import jsonutil.Util;

import collections.EmptySet;

import app.camera3.TaggedHolder;

public final class NotesArgsJsonAdapter extends JsonAdapter<NotesArgs> {
    public final JsonAdapter<Integer> intAdapter;
    public final TaggedHolder options;
    public final JsonAdapter<String> stringAdapter;

    public NotesArgsJsonAdapter(Moshi moshi) {
        // The order of these names fixes the selectName indexes: 0 for vehicleId, 1 for vehicleNr.
        this.options = TaggedHolder.of("vehicleId", "vehicleNr");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "vehicleId");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "vehicleNr");
    }

    @Override
    public NotesArgs fromJson(JsonReader jsonReader) {
        jsonReader.beginObject();
        Integer vehicleId = null;
        String vehicleNr = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // A key not in options yields -1, and that key and its whole value are skipped.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                // A repeated key overwrites the earlier value, so the last occurrence wins; an
                // explicit JSON null throws unexpectedNull immediately.
                vehicleId = this.intAdapter.fromJson(jsonReader);
                if (vehicleId == null) {
                    throw Util.unexpectedNull("vehicleId", "vehicleId", jsonReader);
                }
            } else if (selectName == 1) {
                vehicleNr = this.stringAdapter.fromJson(jsonReader);
                if (vehicleNr == null) {
                    throw Util.unexpectedNull("vehicleNr", "vehicleNr", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // vehicleId is checked first, so an object with neither key, such as {}, fails on
        // vehicleId.
        if (vehicleId == null) {
            throw Util.missingProperty("vehicleId", "vehicleId", jsonReader);
        } else if (vehicleNr != null) {
            return new NotesArgs(vehicleId.intValue(), vehicleNr);
        } else {
            throw Util.missingProperty("vehicleNr", "vehicleNr", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, NotesArgs notesArgs) {
        // A null object is refused rather than written as JSON null; callers need the nullSafe
        // wrapper the message names.
        if (notesArgs != null) {
            jsonWriter.beginObject();
            jsonWriter.name("vehicleId");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(notesArgs.vehicleId));
            jsonWriter.name("vehicleNr");
            this.stringAdapter.toJson(jsonWriter, notesArgs.vehicleNr);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // Capacity 31 is exactly the final length: 21 characters for "GeneratedJsonAdapter(", 9
        // for "NotesArgs" and 1 for the closing parenthesis.
        StringBuilder sb = new StringBuilder(31);
        sb.append("GeneratedJsonAdapter(");
        sb.append("NotesArgs");
        sb.append(')');
        return sb.toString();
    }
}
