/*
 * Two continuation-style callbacks completing with q_2: one for a notification opened from an
 * Activity with a JSONArray payload, one for a received notification.
 */
package app.notification2;

import U8.q_2;

import android.app.Activity;

import app.notification.ReceivedNotification;

import org.json.JSONArray;

import Z8.c_2;

public interface NotificationHandler {
    Object onNotificationOpened(Activity activity, JSONArray payload, c_2<? super q_2> continuation);

    Object onNotificationReceived(ReceivedNotification receivedNotification, c_2<? super q_2> continuation);
}
