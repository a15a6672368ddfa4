/*
 * Immutable pair of an int vehicle id and a vehicle-number string, compared, hashed and printed by
 * both fields; NotesArgsJsonAdapter maps it to a JSON object with the same key names.
 */
package tormevan.service.ui.screens.notes;

import json.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class NotesArgs {
    public final int vehicleId;
    public final String vehicleNr;

    public NotesArgs(int vehicleId, String vehicleNr) {
        this.vehicleId = vehicleId;
        this.vehicleNr = vehicleNr;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotesArgs)) {
            return false;
        }
        NotesArgs notesArgs = (NotesArgs) other;
        // The int is compared first, and areEqual treats two null strings as equal.
        if (this.vehicleId != notesArgs.vehicleId || !Intrinsics.areEqual(this.vehicleNr, notesArgs.vehicleNr)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.valueOf(vehicleId).hashCode() equals vehicleId itself, so vehicleId 3 with
        // vehicleNr "a" (97) hashes to 3*31+97 = 190.
        return (Integer.valueOf(this.vehicleId).hashCode() * 31) + this.vehicleNr.hashCode();
    }

    @Override
    public String toString() {
        return "NotesArgs(vehicleId=" + this.vehicleId + ", vehicleNr=" + this.vehicleNr + ")";
    }
}
