// Stand-in for Firebase Messaging's WakeLockHolder: c is sendWakefulServiceIntent (the wake lock is not
// modelled; the intent goes to the connection).
package B6;

import android.content.Context;
import android.content.Intent;

public final class L_2 {
    private L_2() {
    }

    public static void c(Context context, O_2 connection, Intent intent) {
        connection.b(intent);
    }
}
