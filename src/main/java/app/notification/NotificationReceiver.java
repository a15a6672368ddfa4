/*
 * Contract for turning a received Android Bundle into a NotificationStatus, given a Context.
 */
package app.notification;

import android.content.Context;
import android.os.Bundle;

public interface NotificationReceiver {
    NotificationStatus processBundleFromReceiver(Context context, Bundle bundle);
}
