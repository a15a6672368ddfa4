/*
 * Value object around one sub-account id string. Equality, the hash and the string form all depend
 * on that single field, so two instances with equal strings compare equal. Equality tolerates a
 * null string through Intrinsics.areEqual.
 */
package app.vehicle.search;

import kotlin.jvm.internal.Intrinsics;

public final class ZonesFetcherArgs {
    public final String subAccountIds;

    public ZonesFetcherArgs(String subAccountIds) {
        this.subAccountIds = subAccountIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZonesFetcherArgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subAccountIds, ((ZonesFetcherArgs) obj).subAccountIds)) {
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
        return "ZonesFetcherArgs(subAccountIds=" + this.subAccountIds + ")";
    }
}
