// Stand-in for OneSignal's INotificationReceivedEvent: a received push notification and its JSON payload.
package app.notification;

import org.json.JSONObject;

public class ReceivedNotification {
    public final JSONObject payload;

    public ReceivedNotification(JSONObject payload) {
        this.payload = payload;
    }
}
