/*
 * Keeps a Navigator and a LocalizationSource from its constructor. onDismissRequest always sends
 * the navigator two PopBackStackUpTo requests in a fixed order, one per route name, each built
 * with null and 12 as its other arguments.
 */
package errors;

import androidx.lifecycle.ViewModel;

import app.navigation2.Navigator;
import app.navigation2.PopBackStackUpTo;

/**
 * The general error dialog's view model: its strings come from the localization, and dismissing it pops the back
 * stack up to the dialog's route.
 */
public final class ErrorViewModel extends ViewModel {
    public final Navigator navigator;
    public final LocalizationSource localizations;

    public ErrorViewModel(Navigator navigator, LocalizationSource localizations) {
        this.navigator = navigator;
        this.localizations = localizations;
    }

    // The dialog shows for generalErrorRoute and for noCameraFoundRoute (NavGraphLambda kind 1): it pops the one it is.
    public final void onDismissRequest() {
        navigator.navigate(new PopBackStackUpTo("generalErrorRoute", null, 12));
        navigator.navigate(new PopBackStackUpTo("noCameraFoundRoute", null, 12));
    }
}
