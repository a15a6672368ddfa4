// Stand-in for AndroidX's ContextCompat.checkSelfPermission(context, permission) == PERMISSION_GRANTED.
package app.map.ui;

import android.content.Context;
import android.content.pm.PackageManager;

public final class Permissions {
    private Permissions() {
    }

    /**
     * A null permission goes straight to Context.checkPermission here, while ContextCompat first
     * throws NullPointerException for it.
     */
    public static boolean isGranted(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
                == PackageManager.PERMISSION_GRANTED;
    }
}
