/*
 * Asks, through a Boolean continuation, whether notification JSON may be opened from an Activity
 * or received.
 */
package app.notification2;

import android.app.Activity;

import org.json.JSONObject;

import Z8.c_2;

public interface NotificationGate {
    Object canOpenNotification(Activity activity, JSONObject json, c_2<? super Boolean> continuation);

    Object canReceiveNotification(JSONObject json, c_2<? super Boolean> continuation);
}
