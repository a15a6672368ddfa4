// Stand-in for activity-result's ActivityResultLauncher under its obfuscated name, for the RequestPermission
// contract: launch(permission) asks the host for it (the activity's permission request; Robolectric grants or
// denies) and hands whether it is granted to the result callback.
package e;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class j_2 {
    public final Context context;
    public kotlin.jvm.functions.Function1<Object, Object> callback;

    public j_2(Context context, kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.context = context;
        this.callback = callback;
    }

    public void a(Object input) {
        String permission = (String) input;
        if (context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[] {permission}, 0);
        }
        callback.invoke(context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
    }
}
