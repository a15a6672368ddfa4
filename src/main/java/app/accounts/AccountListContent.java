/*
 * Builds the account rows from the captured user each time it is invoked. The scope and inset
 * arguments are not read, and each row's click is a closure that carries only its account's id.
 */
package app.accounts;

import app.functions.Function1;
import app.state.Composer;
import app.subaccount.SubAccountChosen;
import tormevan.service.data.user.Account;
import tormevan.service.data.user.User;

/**
 * The account chooser's sheet content (a column): one row per account of the user, under its title; pressing a
 * row sends SubAccountChosen with that account's id, which opens the account's sub-accounts.
 */
public final class AccountListContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final User user;
    public final Function1 onSelect;
    public final int kind;

    public AccountListContent(User user, Function1 onSelect, int kind) {
        this.user = user;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    // invoke(columnScope, topInset, composer, changed)
    @Override
    public Object invoke(Object scope, Object topInset, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Account account : user.getAccounts()) {
            // Each closure captures its own accountId, read while the row is built, so a click
            // sends the id of that row; a user with no accounts yields no rows.
            int accountId = account.getId();
            c.recordClickable(account.getTitle(), (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(new SubAccountChosen(accountId)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
