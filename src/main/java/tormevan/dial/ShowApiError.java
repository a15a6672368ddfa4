package tormevan.dial;

import tormevan.core.ui.screens.apierror.DialogArgs;

/** An API error is shown over the calendar (apiErrorRoute with these arguments). */
public final class ShowApiError implements DialogEvent {
    public final DialogArgs args;

    public ShowApiError(DialogArgs args) {
        this.args = args;
    }
}
