// Stand-in for activity-result's ActivityResultLauncher under its obfuscated name, for the RequestPermission
// contract: launch(permission) asks the host for it (the activity's permission request; Robolectric grants or
// denies) and hands whether it is granted to the result callback; for StartIntentSenderForResult (an
// IntentSenderRequest) it starts the sender and answers an ActivityResult.
package e;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class j_2 extends androidx.activity.result.ActivityResultLauncher {
    public final Context context;
    public kotlin.jvm.functions.Function1<Object, Object> callback;

    public j_2(Context context, kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void launch(Object input) {
        a(input);
    }

    public void a(Object input) {
        if (input instanceof androidx.activity.result.IntentSenderRequest) {
            // StartIntentSenderForResult (a location-settings resolution): the host starts the sender; its answer is
            // RESULT_OK when location is on afterwards, else RESULT_CANCELED.
            androidx.activity.result.IntentSenderRequest request = (androidx.activity.result.IntentSenderRequest) input;
            if (context instanceof Activity) {
                try {
                    ((Activity) context).startIntentSenderForResult(request.getIntentSender(), 0, request.getFillInIntent(),
                            request.getFlagsMask(), request.getFlagsValues(), 0);
                } catch (android.content.IntentSender.SendIntentException e) {
                    callback.invoke(new androidx.activity.result.ActivityResult(Activity.RESULT_CANCELED, null));
                    return;
                }
            }
            android.location.LocationManager manager = context.getSystemService(android.location.LocationManager.class);
            // Answers at once from whether location is on, while the real launcher delivers the
            // sender's own result later.
            boolean on = manager != null && manager.isLocationEnabled();
            callback.invoke(new androidx.activity.result.ActivityResult(on ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null));
            return;
        }
        String permission = (String) input;
        if (context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[] {permission}, 0);
        }
        // Answers at once with the current grant state, while the real launcher delivers the
        // result later, after the permission request returns.
        callback.invoke(context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
    }
}
