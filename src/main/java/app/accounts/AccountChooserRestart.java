/*
 * Lets the composer re-run the account chooser content with the arguments captured at its last
 * run; invoke makes the same call whatever the kind, so kind only tells instances apart.
 */
package app.accounts;

import app.functions.Function1;
import app.state.Composer;
import app.state.ComposerHelper;
import app.ui2.AccountChooser;
import localization.Localization;
import tormevan.service.data.user.User;

/**
 * The account chooser's restart block: runs AccountChooser.AccountChooserContent again with the captured
 * arguments (kind 0 is the early return while the data is loading, kind 1 the full content; both re-run it).
 */
public final class AccountChooserRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Localization localization;
    public final User user;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public AccountChooserRestart(Localization localization, User user, Function1 onSelect, int changed, int kind) {
        this.localization = localization;
        this.user = user;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The | 1 turns on bit 0 before updateChangedFlags reworks the flags (changed 6 becomes 7,
        // for example); the force argument is not read.
        AccountChooser.AccountChooserContent(localization, user, onSelect, (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
