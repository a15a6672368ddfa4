/*
 * Value object wrapping the sub-account id string used for places fetches.
 * SelectionChangeCollector compares it with the settings' ids joined by commas. Equality and hash
 * use only that string, so two instances with the same ids are interchangeable.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

import app.state.CommonKt;

public final class PlacesFetcherArgs {
    public final String subAccountIds;

    public PlacesFetcherArgs(String subAccountIds) {
        // Rejecting null here also keeps hashCode from failing later.
        Intrinsics.checkNotNullParameter(subAccountIds, "subAccountIds");
        this.subAccountIds = subAccountIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlacesFetcherArgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subAccountIds, ((PlacesFetcherArgs) other).subAccountIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.subAccountIds.hashCode();
    }

    @Override
    public final String toString() {
        return CommonKt.appendStrings(new StringBuilder("PlacesFetcherArgs(subAccountIds="), this.subAccountIds, ")");
    }
}
