/*
 * Immutable argument holder carrying one non-null update link string, with equality, hashing and
 * text form derived from that string alone.
 */
package tormevan.core.ui.screens.mandatoryupdate;

import app.state.CommonKt;

import json.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class MandatoryUpdateDialogArgs {
    public final String updateLink;

    public MandatoryUpdateDialogArgs(String str) {
        // Rejects null up front, so hashCode can call updateLink.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(str, "updateLink");
        this.updateLink = str;
    }

    @Override
    public final String toString() {
        return CommonKt.appendStrings(new StringBuilder("MandatoryUpdateDialogArgs(updateLink="), this.updateLink, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MandatoryUpdateDialogArgs)) {
            return false;
        }
        // Compares by link value, so two distinct instances holding equal strings are equal.
        return Intrinsics.areEqual(this.updateLink, ((MandatoryUpdateDialogArgs) obj).updateLink);
    }

    @Override
    public final int hashCode() {
        return this.updateLink.hashCode();
    }
}
