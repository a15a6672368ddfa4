/*
 * Routes the boolean outcome of the fine-location permission request to the view model. A refusal
 * is recorded only when the context is not an Activity or the Activity reports that no rationale
 * should be shown.
 */
package va;

import android.app.Activity;
import android.content.Context;

import app.location.LocationAlertViewModel;
import kotlin.Unit;

/**
 * Kind 0: the location alert's permission-request result. A grant goes to the view model; a refusal the host will
 * not ask about again (no rationale to show) stores the never-ask-again flag, so the alert offers the settings.
 */
public final class c_2 implements k9.c_2 {
    public final int kind;
    public final Context context;
    public final LocationAlertViewModel viewModel;

    public c_2(int kind, Context context, LocationAlertViewModel viewModel) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object granted) {
        if ((Boolean) granted) {
            viewModel.onPermissionResult(true);
        } else if (!(context instanceof Activity)
                || !((Activity) context).shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION")) {
            viewModel.setNeverAskAgainLocationPermission();
        }
        return Unit.INSTANCE;
    }
}
