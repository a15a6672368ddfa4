/*
 * Declares a suspending handler for an Activity's notification-open Intent, which completes
 * through the given Continuation with Unit.
 */
package push;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.app.Activity;
import android.content.Intent;

public interface HmsNotificationOpenHandler {
    Object handleHMSNotificationOpenIntent(Activity activity, Intent intent,
                                           Continuation<? super Unit> completion);
}
