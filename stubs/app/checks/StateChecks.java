// Stand-in for a state check: a failed check is logged and the caller goes on.
package app.checks;

import android.util.Log;

public final class StateChecks {
    private StateChecks() {
    }

    public static void verify(String message, boolean ok) {
        if (!ok) {
            Log.e("StateChecks", message);
        }
    }
}
