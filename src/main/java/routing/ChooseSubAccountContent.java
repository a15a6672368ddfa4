/*
 * Two-argument composable callable that renders the sub-account chooser with the localization,
 * user, account id, operator settings, preferences and selection callback it was built with.
 */
package routing;

import C0.r_2;

import U8.Unit;

import localization.Localization;

import app.ui2.ChooseSubAccountScreenKt;

import app.functions.Function1;
import k9.Function2;

import app.settings.SettingsState;

import tormevan.service.data.app.OperatorSettings;
import tormevan.service.data.user.User;

public final class ChooseSubAccountContent implements Function2 {
    // Picks the branch of invoke(); both branches render the same screen.
    public final int mode;
    public final Localization repository;
    public final User user;
    public final int accountId;
    public final OperatorSettings settings;
    public final SettingsState preferences;
    public final Function1 onSelect;

    /**
     * i is stored as accountId and i3 as mode; the values are captured once, so a new instance is
     * needed whenever any of them changes.
     */
    public ChooseSubAccountContent(Localization localization, User user, int i, OperatorSettings operatorSettings, SettingsState appPreferences, Function1 function1, int i2, int i3) {
        this.mode = i3;
        this.repository = localization;
        this.user = user;
        this.accountId = i;
        this.settings = operatorSettings;
        this.preferences = appPreferences;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                r_2 composer = (r_2) p0;
                ((Number) p1).intValue();
                // The composer comes from p0; p1 is only unboxed, and the flags passed down are
                // always C0.e_2.c0(1), whatever the caller sent.
                int changed = C0.e_2.c0(1);
                SettingsState appPreferences = this.preferences;
                Function1 function1 = this.onSelect;
                // Passes the stored fields through unchanged, with the composer and those flags
                // last.
                ChooseSubAccountScreenKt.ChooseSubAccountContent(this.repository, this.user, this.accountId, this.settings, appPreferences, function1, composer, changed);
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) p0;
                ((Number) p1).intValue();
                int changed2 = C0.e_2.c0(1);
                SettingsState appPreferences2 = this.preferences;
                Function1 function12 = this.onSelect;
                ChooseSubAccountScreenKt.ChooseSubAccountContent(this.repository, this.user, this.accountId, this.settings, appPreferences2, function12, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
