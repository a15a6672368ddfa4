/*
 * Holds a dialog icon as two required strings, type and value, that map to the JSON keys of the
 * same names. The constructor and copy reject null for either field. equals and hashCode both use
 * only these two fields, so equal icons give the same hash.
 */
package tormevan.core.data.dialog;

import app.state.CommonKt;

import json.Json;
import json.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class DialogIcon {
    public final String type;
    public final String value;

    /**
     * The Json annotations tie each parameter to its JSON key for adapter generation.
     */
    public DialogIcon(@Json(name = "type") String type, @Json(name = "value") String value) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(value, "value");
        this.type = type;
        this.value = value;
    }

    @Override
    public final String toString() {
        String type = this.type;
        return CommonKt.appendStrings(new StringBuilder("DialogIcon(type=").append(type).append(", value="), this.value, ")");
    }

    @Override
    public final int hashCode() {
        // Combines the two fields in the form 31 * type + value, matching the fields that equals
        // compares.
        return this.value.hashCode() + (this.type.hashCode() * 31);
    }

    /**
     * Returns a new instance with the given values and leaves this one unchanged.
     */
    public final DialogIcon copy(@Json(name = "type") String type, @Json(name = "value") String value) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(value, "value");
        return new DialogIcon(type, value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogIcon)) {
            return false;
        }
        DialogIcon dialogIcon = (DialogIcon) obj;
        // Both fields are non-null because the constructor checks them, so this is a plain content
        // comparison.
        if (!Intrinsics.areEqual(this.type, dialogIcon.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, dialogIcon.value)) {
            return false;
        }
        return true;
    }
}
