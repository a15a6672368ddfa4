// Stand-in for Firebase Messaging's call that starts the messaging service with a message intent.
package B6;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Callable;

public final class j_2 implements Callable<Integer> {
    public final Context context;
    public final Intent intent;

    public j_2(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public Integer call() {
        return A_2.d().startMessagingService(context, intent);
    }
}
