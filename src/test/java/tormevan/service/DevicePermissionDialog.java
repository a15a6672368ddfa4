/*
 * Replaces Activity's permission request under Robolectric with one that answers at once. It lets
 * the shadow's own request run, clears the activity's pending-request flag, and then, per
 * permission, counts refusals and turns on the rationale only after exactly one refusal. The count
 * is held in the shadow, so it lasts as long as that activity instance.
 */
package tormevan.service;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * The host's permission dialog as a device answers it (robolectric.properties): a request for a permission that the
 * device refuses counts as a refusal; after the first a rationale is due, after the second none is (the device asks
 * no more). A granted permission needs no rationale. The dialog answers at once, so no request stays pending.
 */
@Implements(Activity.class)
public class DevicePermissionDialog extends ShadowActivity {
    /**
     * Refusals per permission name; a granted permission never adds to its count.
     */
    private final Map<String, Integer> refusals = new HashMap<>();

    @Implementation
    @Override
    protected void requestPermissions(String[] permissions, int requestCode) {
        super.requestPermissions(permissions, requestCode);
        // Clearing the flag lets the next request through, since the answer has already been
        // given.
        org.robolectric.util.ReflectionHelpers.setField(realActivity, "mHasCurrentPermissionsRequest", false);
        for (String permission : permissions) {
            boolean granted = realActivity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            // Worked example: the first refusal merges to 1, so a rationale is shown; the second
            // gives 2 and the third 3, and from then on no rationale is shown.
            int refused = granted ? 0 : refusals.merge(permission, 1, Integer::sum);
            shadowOf(realActivity.getPackageManager()).setShouldShowRequestPermissionRationale(permission, refused == 1);
        }
    }
}
