/*
 * Holds the arguments for StatusScreen.StatusContent. When it is invoked with a composer, it
 * forwards the seven stored values to that call. The flags constructor argument is accepted but
 * not stored.
 */
package app.task.ui;

import C0.r_2;

import localization.Localization;

import tormevan.service.data.user.AccountSettings;

import app.ui2.StatusScreen;

public final class SetVehicleStatusContent implements k9.e_2 {
    public final AccountSettings accountSettings;
    public final boolean isLoading;
    public final k9.a_2 onBack;
    public final k9.a_2 onRetry;
    public final k9.c_2 onStatusChange;
    public final String title;
    public final Localization viewModel;

    public SetVehicleStatusContent(Localization viewModel, AccountSettings accountSettings, k9.a_2 onBack, String title, k9.c_2 onStatusChange, k9.a_2 onRetry, boolean isLoading, int flags) {
        this.viewModel = viewModel;
        this.accountSettings = accountSettings;
        this.onBack = onBack;
        this.title = title;
        this.onStatusChange = onStatusChange;
        this.onRetry = onRetry;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        r_2 composer = (r_2) obj;
        ((Integer) changed).intValue();
        // The incoming changed value is unboxed but not passed on; C0.e_2.c0(1) supplies the last
        // argument instead.
        int newChanged = C0.e_2.c0(1);
        // The argument order must match StatusContent's parameters, with the composer and the
        // computed value last.
        StatusScreen.StatusContent(viewModel, accountSettings, onBack, title, onStatusChange, onRetry, isLoading, composer, newChanged);
        return U8.q_2.a;
    }
}
