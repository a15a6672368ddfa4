/*
 * Immutable note with an integer id and non-null date, author and message strings, each bound to
 * the JSON key of the same name. It is Serializable and compares by all four fields.
 */
package tormevan.service.data.vehicle;

import json.Json;
import json.JsonClass;

import java.io.Serializable;

import drawing.LazyListExtensions;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class Note implements Serializable {

    public final String author;

    public final String date;
    public final int id;

    public final String message;

    public Note(@Json(name = "id") int id, @Json(name = "date") String date,
        @Json(name = "author") String author, @Json(name = "message") String message) {
        // Rejects a null date, author or message before any field is assigned. id is a primitive
        // and cannot be null.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(message, "message");
        this.id = id;
        this.date = date;
        this.author = author;
        this.message = message;
    }

    @Override
    public final int hashCode() {
        // Feeds id times 31, then date, then author through hashCombine, and adds the message's
        // hash. Equal notes run the same steps on equal fields, which keeps hashCode consistent
        // with equals.
        return this.message.hashCode() + LazyListExtensions.hashCombine(LazyListExtensions.hashCombine(this.id * 31, this.date, 31), this.author, 31);
    }

    public final Note copy(@Json(name = "id") int id, @Json(name = "date") String date,
        @Json(name = "author") String author, @Json(name = "message") String message) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(message, "message");
        // Repeats the constructor's null checks and returns a new Note. The receiver stays
        // unchanged because its fields are final.
        return new Note(id, date, author, message);
    }

    @Override
    public final String toString() {
        return "Note(id=" + this.id + ", date=" + this.date + ", author=" + this.author + ", message=" + this.message + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Note)) {
            return false;
        }
        Note note = (Note) obj;
        // Compares the int first, then the strings in declaration order, and returns false at the
        // first difference.
        if (this.id != note.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, note.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, note.author)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, note.message);
    }
}
