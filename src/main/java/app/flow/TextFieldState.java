/*
 * Immutable pair of a non-null text and an optional error, with value equality: two states are
 * equal only when both text and error match, and a null error equals only another null error.
 */
package app.flow;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldState implements Serializable {
    public final String error;
    public final String text;

    public TextFieldState(String text, String error) {
        // A null text throws NullPointerException here, so text is never null and hashCode can
        // call it directly.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.error = error;
    }

    /**
     * Bit 0 of mask swaps str for an empty string and the error is always null. For example, mask
     * 1 gives text "" and mask 0 keeps str.
     */
    public TextFieldState(String str, int mask) {
        this((mask & 1) != 0 ? "" : str, (String) null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldState)) {
            return false;
        }
        TextFieldState textFieldState = (TextFieldState) obj;
        return Intrinsics.areEqual(this.text, textFieldState.text) && Intrinsics.areEqual(this.error, textFieldState.error);
    }

    @Override
    public int hashCode() {
        int iHashCode = this.text.hashCode() * 31;
        String str = this.error;
        // A null error adds 0, so text "a" with no error hashes to "a".hashCode() * 31.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TextField(text=");
        sb.append(this.text);
        sb.append(", error=");
        return C0.n_2.D(sb, this.error, ")");
    }
}
