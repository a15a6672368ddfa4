/*
 * A no-argument callback that picks between two ways of getting the location permission, by
 * reading neverAskState at the moment it is pressed.
 */
package rb;

import android.content.Context;

import app.map.ui.IntentFactory;
import app.permissions.PermissionController;
import kotlin.Unit;

/**
 * Kind 1: the location alert's positive button. Once the user chose never to be asked again it opens the app's
 * settings; otherwise it asks the host for the permission through the launcher.
 */
public final class e_2 implements k9.a_2 {
    public final e.j_2 launcher;
    public final Context context;
    public final PermissionController permissionState;
    public final C0.f1_2 neverAskState;
    public final int kind;

    public e_2(e.j_2 launcher, Context context, PermissionController permissionState, C0.f1_2 neverAskState, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.permissionState = permissionState;
        this.neverAskState = neverAskState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state is read on each press, so a change made after this object was built takes
        // effect.
        if ((Boolean) neverAskState.getValue()) {
            context.startActivity(IntentFactory.create(context));
        } else {
            // The launcher gets the permission name held by the controller.
            launcher.a(permissionState.permission);
        }
        return Unit.INSTANCE;
    }
}
