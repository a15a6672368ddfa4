/*
 * A value event, equal to another exactly when the account ids match; hashCode is the id itself,
 * so account 42 hashes to 42.
 */
package app.subaccount;

/** The choose-account screen's choice of an account: the navigation opens that account's sub-accounts. */
public final class SubAccountChosen implements SubAccountEvent {
    public final int accountId;

    public SubAccountChosen(int accountId) {
        this.accountId = accountId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SubAccountChosen && ((SubAccountChosen) other).accountId == accountId;
    }

    @Override
    public int hashCode() {
        return accountId;
    }

    @Override
    public String toString() {
        return "SubAccountChosen(accountId=" + accountId + ")";
    }
}
