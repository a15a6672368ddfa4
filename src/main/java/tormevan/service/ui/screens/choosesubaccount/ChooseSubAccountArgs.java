/*
 * Immutable argument value carrying one account id, with equality, hashing and text form all based
 * on that id, and marked for a JSON adapter.
 */
package tormevan.service.ui.screens.choosesubaccount;

import app.state.CommonKt;

import json.JsonClass;

@JsonClass(generateAdapter = true)
public final class ChooseSubAccountArgs {
    public final int accountId;

    public ChooseSubAccountArgs(int accountId) {
        this.accountId = accountId;
    }

    @Override
    public final String toString() {
        return CommonKt.appendIntAndString(new StringBuilder("ChooseSubAccountArgs(accountId="), this.accountId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseSubAccountArgs)) {
            return false;
        }
        return this.accountId == ((ChooseSubAccountArgs) obj).accountId;
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, consistent with equals comparing only the id.
        return this.accountId;
    }
}
