// Stand-in for Accompanist's PermissionState of one permission (the camera's): whether the host granted it,
// whether the activity should show a rationale first, and launchRequest, which asks the host for it (the
// activity's permission request; Robolectric grants or denies), whose answer goes to onResult when one is set
// (the host's answer as it stands after the request). It is also the ResetAction that asks again (reset).
package app.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class PermissionController implements app.actions.ResetAction {
    public functions.Function1 onResult;

    public final Context context;
    public final String permission;

    public PermissionController(Context context, String permission) {
        this.context = context;
        this.permission = permission;
    }

    public boolean isGranted() {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean shouldShowRationale() {
        return context instanceof Activity && ((Activity) context).shouldShowRequestPermissionRationale(permission);
    }

    public void launchRequest() {
        if (context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[] {permission}, 0);
        }
        // Unlike Accompanist, where the answer arrives later through an activity result, onResult
        // gets the current grant at once.
        if (onResult != null) {
            onResult.invoke(isGranted());
        }
    }

    @Override
    public void reset() {
        launchRequest();
    }
}
