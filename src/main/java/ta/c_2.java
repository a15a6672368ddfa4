/*
 * Sends a no-argument call to one of three view-model actions, chosen by kind. The constructor
 * hands arity, flags, owner, receiver, name and signature to FunctionReference, and invoke casts
 * the inherited field P to LocationAlertViewModel before calling the action.
 */
package ta;

import app.collections.FunctionReference;
import app.location.LocationAlertViewModel;
import kotlin.Unit;

/**
 * The bound references the location permission alert remembers for its view model: kind 2 onNegativeButtonClick,
 * 3 setNeverAskAgainLocationPermission, 4 resetNeverAskAgainLocationPermission.
 */
public final class c_2 extends FunctionReference implements k9.a_2, l9.g_2 {
    public final int kind;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LocationAlertViewModel viewModel = (LocationAlertViewModel) this.P;
        switch (this.kind) {
            case 2:
                viewModel.onNegativeButtonClick();
                break;
            case 3:
                viewModel.setNeverAskAgainLocationPermission();
                break;
            // Every kind other than 2 or 3 lands here, not only 4, so an unexpected kind resets
            // the never-ask-again flag.
            default:
                viewModel.resetNeverAskAgainLocationPermission();
                break;
        }
        return Unit.INSTANCE;
    }
}
