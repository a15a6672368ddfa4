// Stand-in for Firebase Messaging's ServiceStarter: d() is getInstance, f(context) hasWakeLockPermission;
// startMessagingService starts the app's messaging service (the service in the app's package that handles
// com.google.firebase.MESSAGING_EVENT) with the intent: -1 when started, 404 when the app has none, 401 on
// a SecurityException and 402 when the platform refuses to start it (IllegalStateException).
package B6;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Log;

public final class A_2 {
    private static A_2 instance;

    public static synchronized A_2 d() {
        if (instance == null) {
            instance = new A_2();
        }
        return instance;
    }

    /**
     * Checks the permission on every call, whereas ServiceStarter caches the first answer.
     */
    public boolean f(Context context) {
        return context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == PackageManager.PERMISSION_GRANTED;
    }

    public int startMessagingService(Context context, Intent intent) {
        Intent serviceIntent = new Intent("com.google.firebase.MESSAGING_EVENT");
        serviceIntent.setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveService(serviceIntent, 0);
        if (info == null || info.serviceInfo == null) {
            Log.e("FirebaseMessaging", "Failed to resolve target intent service, skipping classname enforcement");
            return 404;
        }
        // The caller's own intent is changed and started, with no wake lock. ServiceStarter
        // instead queues the message intent and starts a fresh MESSAGING_EVENT intent, under a
        // wake lock when it has the permission.
        intent.setComponent(new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name));
        try {
            ComponentName started = context.startService(intent);
            if (started == null) {
                Log.e("FirebaseMessaging", "Error while delivering the message: ServiceIntent not found.");
                return 404;
            }
            return -1;
        } catch (SecurityException e) {
            Log.e("FirebaseMessaging", "Error while delivering the message to the serviceIntent", e);
            return 401;
        } catch (IllegalStateException e) {
            Log.e("FirebaseMessaging", "Failed to start service while in background: " + e);
            return 402;
        }
    }
}
