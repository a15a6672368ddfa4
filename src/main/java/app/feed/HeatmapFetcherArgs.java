/*
 * Wraps one non-null sub-account id string as an immutable value whose equality, hash and text
 * form all come from that string, so two instances built from equal strings compare equal.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

public final class HeatmapFetcherArgs {
    public final String subAccountIds;

    public HeatmapFetcherArgs(String subAccountIds) {
        // A null argument throws here, which is why hashCode can call the string directly.
        Intrinsics.checkNotNullParameter(subAccountIds, "subAccountIds");
        this.subAccountIds = subAccountIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeatmapFetcherArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.subAccountIds, ((HeatmapFetcherArgs) obj).subAccountIds);
    }

    @Override
    public final int hashCode() {
        return this.subAccountIds.hashCode();
    }

    @Override
    public final String toString() {
        return C0.n_2.D(new StringBuilder("HeatmapFetcherArgs(subAccountIds="), this.subAccountIds, ")");
    }
}
