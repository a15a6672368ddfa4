/*
 * An immutable note event holding non-null text; equality and hash code depend only on that text,
 * and toString renders NewNote(text=...).
 */
package app.status;

import kotlin.jvm.internal.Intrinsics;
import app.state.CommonKt;

public final class NewNote implements NoteEvent {
    public final String text;

    public NewNote(String str) {
        // Null text is rejected here, which lets hashCode call text.hashCode without a null check.
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewNote)) {
            return false;
        }
        NewNote newNote = (NewNote) obj;
        if (!Intrinsics.areEqual(this.text, newNote.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return CommonKt.appendStrings(new StringBuilder("NewNote(text="), this.text, ")");
    }
}
