/*
 * Delivers incoming message intents either through one service connection shared by the whole
 * process or through a start-up task whose failure continuation may retry through that connection.
 * The static connection is created lazily under lock and then reused by every caller. The two
 * constructors store different objects in the same fields: dispatchIntent requires the Context
 * constructor, while IndexedRunnable.e requires the ExecutorService one.
 */
package app.messaging;

import B6.A_2;
import B6.L_2;
import B6.O_2;
import B6.j_2;

import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.util.Log;

import app.ui2.Y5;

import java.util.concurrent.ExecutorService;

public final class MessagingIntentDispatcher {
    /**
     * Guards the lazy creation of the static connection so concurrent callers share a single
     * instance.
     */
    public static final Object lock = new Object();
    public static O_2 connection;

    public final Object context;
    /**
     * Holds a d0.e_2 or an m2.e_2, depending on which constructor built this instance.
     */
    public final Object executorOrRequests;

    public MessagingIntentDispatcher(ExecutorService executor) {
        this.executorOrRequests = new d0.e_2(0);
        this.context = executor;
    }

    /**
     * When useForegroundService is true, the intent is handed to L_2.c or directly to the
     * connection, and Y5.f(-1) is returned without waiting. Otherwise the connection's task is
     * returned, continued through e.
     */
    public static s5.p_2 bindService(Context context, Intent intent, boolean useForegroundService) {
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Binding to service");
        }
        O_2 serviceConnection;
        synchronized (lock) {
            if (MessagingIntentDispatcher.connection == null) {
                MessagingIntentDispatcher.connection = new O_2(context);
            }
            serviceConnection = MessagingIntentDispatcher.connection;
        }

        if (useForegroundService) {
            if (A_2.d().f(context)) {
                L_2.c(context, serviceConnection, intent);
            } else {
                serviceConnection.b(intent);
            }
            return Y5.f(-1);
        }
        return serviceConnection.b(intent).e(new m2.e_2(0), new A.g_2(2));
    }

    public s5.p_2 dispatchIntent(Intent intent) {
        String stringExtra = intent.getStringExtra("gcm.rawData64");
        if (stringExtra != null) {
            // Replaces the Base64 text extra with its decoded bytes under rawData, so the payload
            // is not carried twice.
            intent.putExtra("rawData", Base64.decode(stringExtra, 0));
            intent.removeExtra("gcm.rawData64");
        }
        boolean finalUseForegroundService = Q4.b_2.e() && ((Context) this.context).getApplicationInfo().targetSdkVersion >= 26;
        // Tests a single flag bit of the intent.
        boolean isForegroundBroadcast = (intent.getFlags() & 268435456) != 0;

        // Background broadcasts on newer platforms are handed straight to the bound service.
        if (finalUseForegroundService && !isForegroundBroadcast) {
            // isForegroundBroadcast is always false on this branch, so bindService returns the
            // continued connection task rather than Y5.f(-1).
            return bindService((Context) this.context, intent, isForegroundBroadcast);
        }

        m2.e_2 deactivationExecutor = (m2.e_2) this.executorOrRequests;
        Context ctx = (Context) this.context;

        // Runs j_2 on the executor first, then ServiceRetryHandler on the same executor to inspect
        // its result.
        return Y5.c(deactivationExecutor, new j_2(ctx, intent))
                .f(deactivationExecutor, new ServiceRetryHandler(ctx, intent, isForegroundBroadcast));
    }

    public MessagingIntentDispatcher(Context context) {
        this.context = context;
        this.executorOrRequests = new m2.e_2(0);
    }
}
