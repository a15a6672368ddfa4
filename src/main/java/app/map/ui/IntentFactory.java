/*
 * Builds an ACTION_APPLICATION_DETAILS_SETTINGS intent whose data is a package URI made from this
 * app's package name, so the system settings open on this app's own page.
 */
package app.map.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The intent that opens this app's page in the system settings, where the operator can grant a permission
 * that was denied for good (the camera's). It starts a new task, so any context can start it.
 */
public final class IntentFactory {
    private IntentFactory() {
    }

    public static Intent create(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
