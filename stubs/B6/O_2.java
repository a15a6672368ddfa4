// Stand-in for Firebase Messaging's WithinAppServiceConnection: b(intent) hands a message intent to the
// app's messaging service and completes when it is delivered. The stand-in delivers it by starting the
// service; the task completes with the ServiceStarter result.
package B6;

import android.content.Context;
import android.content.Intent;

import s5.p_2;

public final class O_2 {
    public final Context context;

    public O_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public p_2 b(Intent intent) {
        return p_2.completed(A_2.d().startMessagingService(context, intent));
    }
}
