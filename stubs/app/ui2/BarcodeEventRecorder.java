// Stand-in for ML Kit's on-device event logger, the part that aggregates detections: the detection times per event
// type and key (an EventBucket per type), and when each type was last sent; a type is sent at most once every 30
// seconds. Nothing goes to Firebase: each upload is kept in uploads.
package app.ui2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BarcodeEventRecorder {
    public static final long LOG_INTERVAL_MS = 30_000;

    /** EventType to EventBucket (key to the elapsed-realtime milliseconds of its detections). */
    public final HashMap eventBuckets = new HashMap();
    /** EventType to the elapsed-realtime milliseconds of its last upload. */
    public final HashMap lastLogTimes = new HashMap();
    /** What each upload would have sent: key to the number of detections counted under it. */
    public final List<Map<EventKey, Integer>> uploads = new ArrayList<>();

    public boolean shouldLog(EventType type, long nowMs) {
        Long last = (Long) lastLogTimes.get(type);
        return last == null || nowMs - last >= LOG_INTERVAL_MS;
    }
}
