/*
 * Composes ProfileContent again with the user, selection, callbacks and title captured at
 * construction. Both kind branches run the same code, so the kind does not change what is drawn.
 * Each call sets bit 1 on the stored flags and passes them through updateChangedFlags first.
 */
package app.ui.account;

import app.state.Composer;

import app.core.Unit;

import functions.DayClickListener;

import functions.Function1;

import app.settings.SettingsState;

import app.ui2.TaskScreensKt;

import app.state.ComposerHelper;

import tormevan.service.data.user.User;

public final class UserRowContent implements DayClickListener {
    /**
     * Set from the constructor's last argument; every value gives the same result.
     */
    public final int kind;
    public final User user;
    public final SettingsState selection;
    public final Function1 onSelectionChange;
    public final String title;
    public final Function1 onClick;
    /**
     * The caller's change flags, combined with bit 1 on each invoke.
     */
    public final int changed;

    public UserRowContent(User user, SettingsState selection, Function1 onSelectionChange, String title, Function1 onClick, int changed, int kind) {
        this.kind = kind;
        this.user = user;
        this.selection = selection;
        this.onSelectionChange = onSelectionChange;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    // The second argument must be a non-null Integer, or the cast or unboxing
                    // throws; its value is not used.
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int updatedChanged = ComposerHelper.updateChangedFlags(changed | 1);
                    TaskScreensKt.ProfileContent(user, selection, onSelectionChange, title, onClick, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int updatedChanged = ComposerHelper.updateChangedFlags(changed | 1);
                    TaskScreensKt.ProfileContent(user, selection, onSelectionChange, title, onClick, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
