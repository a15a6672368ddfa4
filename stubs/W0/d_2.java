// Stand-in for Firebase datatransport's TransportScheduleCallback as R8 merged it (kind 20 for ML Kit's logger): told
// whether an event was scheduled; a failure is only logged.
package W0;

import android.util.Log;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public void a(Exception failure) {
        if (failure != null) {
            Log.w("MlKitLogger", "Event was not scheduled", failure);
        }
    }
}
