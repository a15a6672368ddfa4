package app.codeinput;

import kotlin.jvm.internal.Intrinsics;

import app.state.CommonKt;

import java.io.Serializable;

/**
 * Represents the result of a code input operation.
 *
 * Contains the input code string.
 *
 * @property code The entered code string.
 */
public final class CodeInputResult implements Serializable {
    public final String code;

    /**
     * Constructs a new CodeInputResult with the given code.
     *
     * @param code The entered code string.
     */
    public CodeInputResult(String code) {
        // A null code is rejected here, so hashCode can call code.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    /**
     * Compares this CodeInputResult to another object for equality.
     *
     * @param other The object to compare.
     * @return true if both have the same code; false otherwise.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeInputResult)) {
            return false;
        }

        CodeInputResult that = (CodeInputResult) other;
        // Equality rests on the code alone; two results with the same string are equal, in line
        // with hashCode.
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }

        return true;
    }

    /**
     * Computes the hash code for this result based on its code string.
     *
     * @return The hash code value.
     */
    @Override
    public final int hashCode() {
        // Uses only code, so equal results always hash alike; code is never null after
        // construction.
        return this.code.hashCode();
    }

    /**
     * Returns a string representation of this CodeInputResult.
     *
     * @return A string containing the code.
     */
    @Override
    public final String toString() {
        return CommonKt.appendStrings(new StringBuilder("CodeInputResult(code="), this.code, ")");
    }
}
