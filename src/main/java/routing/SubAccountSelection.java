/*
 * Value passed to onSelect when the confirm button is pressed; it carries the selected sub-account
 * ids.
 */
package routing;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class SubAccountSelection implements SubAccountAction {
    public final Set ids;

    /**
     * ids must be non-null and is kept as given, so equality and hashCode follow that set's
     * contents.
     */
    public SubAccountSelection(Set ids) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        this.ids = ids;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubAccountSelection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ids, ((SubAccountSelection) other).ids)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.ids.hashCode();
    }

    public final String toString() {
        return "Account(ids=" + this.ids + ")";
    }
}
