package app.subaccount;

/** An account chosen in the account chooser: chooseSubAccountRoute opens with its id. */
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
