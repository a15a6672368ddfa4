/*
 * Immutable argument value that wraps one sub-account id string. Equality and hash depend only on
 * that string, so two instances built from equal strings compare equal and land in the same hash
 * bucket.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

import app.state.CommonKt;

public final class AccountSettingsArgs {
    public final String subAccountIds;

    public AccountSettingsArgs(String str) {
        // Null is rejected here, so hashCode can call subAccountIds.hashCode() without its own
        // check.
        Intrinsics.checkNotNullParameter(str, "subAccountIds");
        this.subAccountIds = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSettingsArgs)) {
            return false;
        }
        AccountSettingsArgs accountSettingsArgs = (AccountSettingsArgs) other;
        if (!Intrinsics.areEqual(this.subAccountIds, accountSettingsArgs.subAccountIds)) {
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
        // The prefix differs from the class name: ids "5,7" print as
        // "AccountSettingsFetcherArgs(subAccountIds=5,7)".
        return CommonKt.appendStrings(new StringBuilder("AccountSettingsFetcherArgs(subAccountIds="), this.subAccountIds, ")");
    }
}
