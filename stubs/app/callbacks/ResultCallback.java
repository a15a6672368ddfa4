// Stand-in for Firebase datatransport's TransportScheduleCallback as ML Kit passes it (R8 merged it with other
// callbacks, kind 20): told whether an event was scheduled; a failure is only logged.
package app.callbacks;

import android.util.Log;

public final class ResultCallback {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    public void onSchedule(Exception failure) {
        if (failure != null) {
            Log.w("MlKitLogger", "Event was not scheduled", failure);
        }
    }
}
