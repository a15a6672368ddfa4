/*
 * Carries one DialogArgs as given. equals is not overridden, so two events with equal args are
 * still unequal objects.
 */
package tormevan.dial;

import tormevan.core.ui.screens.apierror.DialogArgs;

/** The calendar dialog's server error: the navigation opens the API error dialog with the server's arguments. */
public final class ShowApiError implements DialogEvent {
    public final DialogArgs args;

    public ShowApiError(DialogArgs args) {
        this.args = args;
    }

    @Override
    public String toString() {
        return "ShowApiError(args=" + args + ")";
    }
}
