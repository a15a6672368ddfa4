/*
 * Static helpers that each set one option on a platform object. They turn on lights and vibration
 * for a NotificationChannel, set a Configuration's color mode, and set the battery-not-low and
 * storage-not-low requirements of a JobInfo.Builder.
 */
package compat;

import android.app.NotificationChannel;
import android.app.job.JobInfo;
import android.content.res.Configuration;

public abstract class CompatHelper {
    public static void enableLights(NotificationChannel notificationChannel) {
        notificationChannel.enableLights(true);
    }

    public static void enableVibration(NotificationChannel notificationChannel) {
        notificationChannel.enableVibration(true);
    }

    public static void setColorMode(Configuration configuration, int i) {
        // The value is written straight into the field with no range check.
        configuration.colorMode = i;
    }

    public static void setRequiresBatteryNotLow(JobInfo.Builder builder, boolean z) {
        builder.setRequiresBatteryNotLow(z);
    }

    public static void setRequiresStorageNotLow(JobInfo.Builder builder, boolean z) {
        builder.setRequiresStorageNotLow(z);
    }
}
