/*
 * Continuation that rebinds to the service when Q4.b_2.e() holds and the start-up task's integer
 * result is 402; otherwise it passes the task through unchanged.
 */
package app.messaging;

import android.content.Context;
import android.content.Intent;

public final class ServiceRetryHandler implements s5.a_2 {

    public final Context context;
    public final Intent intent;
    public final boolean useForegroundService;

    public ServiceRetryHandler(Context context, Intent intent, boolean useForegroundService) {
        this.context = context;
        this.intent = intent;
        this.useForegroundService = useForegroundService;
    }

    @Override
    public final Object e(s5.p_2 gms) {
        if (Q4.b_2.e() && ((Integer) gms.h()).intValue() == 402) {
            return MessagingIntentDispatcher.bindService(this.context, this.intent, this.useForegroundService).e(new m2.e_2(0), new A.g_2(1));
        }
        return gms;
    }
}
